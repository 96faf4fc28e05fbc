// Stand-in for RecyclerView's OnChildAttachStateChangeListener under the renamed name app.viewcallbacks.ViewCallback:
// told when a child view is attached to the list and when it is detached.
package app.viewcallbacks;

import android.view.View;

public interface ViewCallback {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
