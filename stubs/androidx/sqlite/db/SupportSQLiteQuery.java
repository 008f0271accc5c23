/*
 * Stand-in for the SQLite support library's query (an Android library not served as a jar).
 */
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();
}
