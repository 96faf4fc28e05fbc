package pouringbinding;

import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * The views of fragment_wait_pouring that WaitPouringFragment and its lambdas use: the close and
 * complete buttons and the dispenser number. Built by app.pouring.LayoutConfigurer (kind 4) as
 * its app.pouring.PouringViews.
 */
public class FragmentWaitPouringBinding implements a5.a_2 {
    public final MaterialButton actionClose;
    public final MaterialButton actionComplete;
    public final TextView dispenser;

    public FragmentWaitPouringBinding(MaterialButton actionClose, MaterialButton actionComplete, TextView dispenser) {
        this.actionClose = actionClose;
        this.actionComplete = actionComplete;
        this.dispenser = dispenser;
    }
}
