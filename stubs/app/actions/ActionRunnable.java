// Stand-in for an R8-merged AndroidX runnable class under the name app.actions.ActionRunnable, picked by kind. Kind 3
// is ResourcesCompat.FontCallback's success post: run() hands the loaded typeface to the callback (app.views.Checks,
// onFontRetrieved = setTypeface) on the thread it was posted to.
package app.actions;

import android.graphics.Typeface;

public final class ActionRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public ActionRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("ActionRunnable kind " + kind + " is not one this app posts");
        }
        ((app.views.Checks) target).setTypeface((Typeface) arg);
    }
}
