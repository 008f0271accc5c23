/*
 * Stand-in for Room's query-intercepting program (an Android library not served as a jar): it
 * holds the arguments bound to a query, in order.
 */
package androidx.room;

import java.util.ArrayList;
import java.util.List;

public final class QueryInterceptorProgram {
    public final List<Object> bindArgs = new ArrayList<>();
}
