/*
 * Stand-in for the mcto ad SDK's client (no ad service is rebuilt): it keeps the events it is told
 * of, as type and data.
 */
package com.mcto.sspsdk.a.i;

import java.util.ArrayList;
import java.util.List;

public class g {
    public final List<Object[]> events = new ArrayList<>();

    public void onEvent(String eventType, Object data) {
        events.add(new Object[] {eventType, data});
    }
}
