// Stand-in for the pooling-container listener a Compose view registers on itself (R8-renamed
// platform.ListenerHolder): a ViewListener releasing the view's composition; removed again with the attach listener.
package platform;

import listeners.ViewListener;

public final class ListenerHolder extends ViewListener {
    public ListenerHolder(ViewListener.Releasable listener) {
        super(listener);
    }
}
