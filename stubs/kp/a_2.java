// Stand-in for Ktor's Events (a client's monitor) under the R8 name kp.a_2: subscribe(definition, handler) adds a
// handler; x(definition) raises the event, calling each handler subscribed to it with the definition.
package kp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private final Map<b_2, List<kotlin.jvm.functions.Function1<Object, Object>>> handlers = new LinkedHashMap<>();

    public synchronized void subscribe(b_2 definition, kotlin.jvm.functions.Function1<Object, Object> handler) {
        handlers.computeIfAbsent(definition, k -> new ArrayList<>()).add(handler);
    }

    public void x(b_2 definition) {
        List<kotlin.jvm.functions.Function1<Object, Object>> toCall;
        synchronized (this) {
            List<kotlin.jvm.functions.Function1<Object, Object>> found = handlers.get(definition);
            toCall = found == null ? new ArrayList<>() : new ArrayList<>(found);
        }
        for (kotlin.jvm.functions.Function1<Object, Object> handler : toCall) {
            handler.invoke(definition);
        }
    }
}
