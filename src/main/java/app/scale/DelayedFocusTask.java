package app.scale;

import app.snackbar.BottomSnackbar;
import app.snackbar.SnackBarHolder;
import app.snackbar.TSnackbar;

/**
 * A task posted to run later on the main thread. kind picks it: 1 scrolls the dashboard (target: its DashboardBinding)
 * to its promotions row (a promotions push without an id); 4, 5 and 6 finish a snackbar whose view left the
 * window while the snackbar queue still held it (a BottomSnackbar, a SnackBarHolder, a TSnackbar): the snackbar
 * is dismissed, which tells the queue it has gone and removes its view. 7 finishes the fuel wallet page's first
 * focus (target: its databinding.ScrollFormBinding): the form scrolls to the litres input, which takes the focus.
 */
public final class DelayedFocusTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedFocusTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                // The dashboard's promotions push with no promotion id: the dashboard scrolls to its promotions row.
                app.dashboard.DashboardBinding dashboard = (app.dashboard.DashboardBinding) target;
                dashboard.scrollContent.smoothScrollTo(0, dashboard.viewPager.getTop());
                return;
            }
            case 4:
                ((BottomSnackbar) target).dismiss();
                return;
            case 5:
                ((SnackBarHolder) target).dismiss();
                return;
            case 6:
                ((TSnackbar) target).dismiss();
                return;
            case 7: {
                databinding.ScrollFormBinding form = (databinding.ScrollFormBinding) target;
                // passwordInput is the page's litres input (input_quantity).
                form.scrollView.smoothScrollTo(0, form.passwordInput.getTop());
                form.passwordInput.requestFocus();
                return;
            }
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
