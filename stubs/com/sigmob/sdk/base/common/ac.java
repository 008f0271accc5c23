/*
 * Stand-in for the Sigmob ad SDK's ad request (no ad service is rebuilt): it keeps the extras added
 * to it, each as the list of its parts. An a_2 adds its extras when handed the request.
 */
package com.sigmob.sdk.base.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ac {
    public final List<List<Object>> extras = new ArrayList<>();

    public void addExtra(Object... parts) {
        extras.add(Arrays.asList(parts));
    }

    public interface a_2 {
        void onAddExtra(Object request);
    }
}
