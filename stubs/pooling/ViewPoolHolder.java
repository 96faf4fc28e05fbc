// Stand-in for AndroidX customview's PoolingContainerListenerHolder (R8-renamed pooling.ViewPoolHolder): the
// listeners kept in a view's tag (R.id.pooling_container_listener_holder_tag), released last added first.
package pooling;

import java.util.ArrayList;

public final class ViewPoolHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
