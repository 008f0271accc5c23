/*
 * Wraps a g instance as an AdCallbacks.Callback and keeps it in adClient. The single event method
 * takes a type string and a data object and is forwarded to the client.
 */
package app.clean.view;

import com.mcto.sspsdk.a.i.g;

import io.github.milk.ProtobufUtils;

public class AdCallbackWrapper implements AdCallbacks.Callback {
    public final g adClient;

    static {
        ProtobufUtils.classes3Init1(439);
    }

    public AdCallbackWrapper(g client) {
        this.adClient = client;
    }

    @Override
    public void onEvent(String eventType, Object data) {
        adClient.onEvent(eventType, data);
    }
}
