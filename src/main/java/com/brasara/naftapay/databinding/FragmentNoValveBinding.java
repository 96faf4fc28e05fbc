package com.brasara.naftapay.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * The views of fragment_no_valve that NoValveFragment and its lambdas use: the back button, the
 * dispenser number, the footer (bottom insets), the fuel list and the "valve removed" button.
 * Built by app.flow2.ButtonsBindingFunction (kind 2) as its binding.ScreenBinding.
 */
public class FragmentNoValveBinding implements a5.a_2 {
    public final MaterialButton actionButton;
    public final TextView dispenser;
    public final FrameLayout footer;
    public final LinearLayout fuelsContainer;
    public final MaterialButton valveRemoved;

    public FragmentNoValveBinding(MaterialButton actionButton, TextView dispenser, FrameLayout footer,
            LinearLayout fuelsContainer, MaterialButton valveRemoved) {
        this.actionButton = actionButton;
        this.dispenser = dispenser;
        this.footer = footer;
        this.fuelsContainer = fuelsContainer;
        this.valveRemoved = valveRemoved;
    }
}
