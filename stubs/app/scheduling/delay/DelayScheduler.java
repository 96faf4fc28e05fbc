// Stand-in for Compose UI's AndroidViewHolder under the renamed name app.scheduling.delay.DelayScheduler: the
// interop.ViewHolder of one AndroidView in a composition. getView() is the Android view it holds now;
// setView$ui_release swaps it (null releases it, as when the holder leaves the compose view). backend: the nested
// scroll dispatcher the view's flings are forwarded through (app.scheduling.delay.FlingDispatcher).
package app.scheduling.delay;

import android.content.Context;
import android.view.View;

public class DelayScheduler extends interop.ViewHolder {
    public final FlingDispatcher backend = new FlingDispatcher();
    private View current;

    public DelayScheduler(Context context, View view) {
        super(context, view);
        this.current = view;
    }

    public View getView() {
        return current;
    }

    public void setView$ui_release(View view) {
        if (current != null && current.getParent() == this) {
            removeView(current);
        }
        current = view;
        if (view != null && view.getParent() == null) {
            addView(view);
        }
    }
}
