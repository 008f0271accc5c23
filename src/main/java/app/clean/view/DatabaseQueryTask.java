/*
 * Runnable that pairs a Room QueryInterceptorDatabase with a SupportSQLiteQuery and a
 * QueryInterceptorProgram. All three are fixed at construction, so the run works with the
 * same set each time it is invoked.
 */
package app.clean.view;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.github.milk.ProtobufUtils;

public final class DatabaseQueryTask implements Runnable {
    /**
     * The fields are final, so a task cannot be pointed at another database, query or program
     * after it is created.
     */
    public final QueryInterceptorDatabase database;
    public final SupportSQLiteQuery query;
    public final QueryInterceptorProgram program;

    // Registers this class's native methods.
    static {
        ProtobufUtils.classesInit1(152);
    }

    public DatabaseQueryTask(QueryInterceptorDatabase queryInterceptorDatabase, SupportSQLiteQuery supportSQLiteQuery, QueryInterceptorProgram queryInterceptorProgram) {
        this.database = queryInterceptorDatabase;
        this.query = supportSQLiteQuery;
        this.program = queryInterceptorProgram;
    }

    @Override
    public final void run() {
        database.queryCallback.onQuery(query.getSql(), program.bindArgs);
    }
}
