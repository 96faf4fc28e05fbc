// Stand-in for Accompanist's ViewWindowInsetObserver under the renamed name insets.InsetObserver: it
// watches a view's window insets while observing. start() installs the attach listener (which asks
// for insets again when the view is attached); app.DisposeAction's stop removes it.
package insets;

import android.view.View;

public final class InsetObserver {
    public final View view;
    public boolean observing;
    public final View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            v.removeCallbacks(null);
        }
    };

    public InsetObserver(View view) {
        this.view = view;
    }

    // start: begins observing (the listener is added and, if attached, insets are requested).
    public void start() {
        if (observing) {
            throw new IllegalArgumentException("start() called, but this ViewWindowInsetObserver is already observing");
        }
        view.addOnAttachStateChangeListener(listener);
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
        observing = true;
    }
}
