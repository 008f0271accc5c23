/*
 * Stand-in for Room's database base (an Android library not served as a jar): only its query
 * callback type is used.
 */
package androidx.room;

import java.util.List;

public abstract class RoomDatabase {
    public interface QueryCallback {
        void onQuery(String sqlQuery, List<Object> bindArgs);
    }
}
