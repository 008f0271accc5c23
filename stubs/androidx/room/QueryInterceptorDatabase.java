/*
 * Stand-in for Room's query-intercepting database (an Android library not served as a jar): it
 * holds the callback told of each query.
 */
package androidx.room;

public final class QueryInterceptorDatabase {
    public final RoomDatabase.QueryCallback queryCallback;

    public QueryInterceptorDatabase(RoomDatabase.QueryCallback queryCallback) {
        this.queryCallback = queryCallback;
    }
}
