// Stand-in for AndroidX customview's PoolingContainerListener (R8-renamed listeners.ViewListener): one entry of a
// view's pooling-container listener list. listener is what it releases when the container drops the view
// (a Compose view disposes its composition); ValueDecoder.releaseViewListeners calls listener.release().
package listeners;

public class ViewListener {
    /** What a pooled view lets go of when it is released. */
    public interface Releasable {
        void release();
    }

    public final Releasable listener;

    public ViewListener(Releasable listener) {
        this.listener = listener;
    }
}
