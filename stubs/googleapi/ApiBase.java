// Stand-in for Play services' GoogleApi under the renamed name googleapi.ApiBase: the listeners registered with
// the API by key. register keeps one; unregister(key, methodKey) drops it and answers a task that completes
// with whether it was registered (methodKey names the API call, as Play services logs it).
package googleapi;

import java.util.LinkedHashMap;
import java.util.Map;

import listenerkeys.ListenerKey;
import tasks.TaskImpl;

public class ApiBase {
    private final Map<ListenerKey, Object> listeners = new LinkedHashMap<>();
    public int lastMethodKey;

    public synchronized void register(ListenerKey key, Object listener) {
        listeners.put(key, listener);
    }

    public TaskImpl unregister(ListenerKey key, int methodKey) {
        boolean removed;
        synchronized (this) {
            lastMethodKey = methodKey;
            removed = listeners.remove(key) != null;
        }
        TaskImpl task = new TaskImpl();
        task.source.setResult(Boolean.valueOf(removed));
        return task;
    }
}
