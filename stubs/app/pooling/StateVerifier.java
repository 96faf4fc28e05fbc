// Stand-in for Glide's StateVerifier under the renamed name app.pooling.StateVerifier: isReleased is set while the
// instance sits in its pool; throwIfRecycled() fails a use of a released instance.
package app.pooling;

public final class StateVerifier {
    public volatile boolean isReleased;

    public void throwIfRecycled() {
        if (isReleased) {
            throw new IllegalStateException("Already released");
        }
    }
}
