package app.databinding;

import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import pouringbinding.FragmentWaitPouringBinding;

/**
 * The wait-pouring screen's binding as app.pouring.LayoutConfigurer builds it; it is the
 * FragmentWaitPouringBinding that WaitPouringFragment reads, under the binder's name.
 */
public final class PouringViews extends FragmentWaitPouringBinding {
    public PouringViews(MaterialButton actionClose, MaterialButton actionComplete, TextView dispenser) {
        super(actionClose, actionComplete, dispenser);
    }
}
