// Stand-in for a queue of pending prompt requests (R8-renamed prompt.RequestQueue), kept by a holder of kind 5:
// requests are taken in the order they were added.
package prompt;

import java.util.ArrayDeque;

public final class RequestQueue {
    private final ArrayDeque<Object> requests = new ArrayDeque<>();

    public synchronized void add(Object request) {
        requests.add(request);
    }

    public synchronized Object poll() {
        return requests.poll();
    }
}
