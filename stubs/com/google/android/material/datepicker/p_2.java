// Stand-in for the R8 class com.google.android.material.datepicker.p_2, into which R8 merged the app's one-line
// click listeners; kind picks the body, target is what the listener captured:
// 6 to 14, 17, 18, 19, 22, 23, 26, 28: a fragment's back, close or cancel button: the host activity goes back
// (14 and 19: the pouring payment step's and NoValveFragment's back buttons; in the payment sheet NaftaPay's back
// callback takes it; 17: the pouring 3-D Secure page's back); a sheet's close (10 the terminals filter, 26 the city,
// 28 the vehicle type) dismisses the sheet, as the first commit's own sheet close listeners do (AvatarClickListener,
// CardClickListener, ClickHandler).
// 27: a search row's clear button: empties the text field in the same row.
// 15, 24: the add-a-payment-method and add-a-card rows' button (AddPaymentAdapter, viewType 0 and 1): the adapter's
// callback, the screen's add-card action (it starts the card-saving activity).
// 21: app-specific action whose body the decompiled sources do not show (see report).
package com.google.android.material.datepicker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.z_2;

public final class p_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 18:
            case 19:
            case 22:
            case 23:
            case 26:
            case 14:
            case 17:
            case 28:
                if (target instanceof androidx.fragment.app.DialogFragment) {
                    ((androidx.fragment.app.DialogFragment) target).X();
                } else {
                    ((z_2) target).Q().onBackPressed();
                }
                return;
            case 15:
            case 24:
                ((app.payment.ui.AddPaymentAdapter) target).callback.invoke();
                return;
            case 27: {
                EditText field = findEditText(v.getParent() instanceof ViewGroup ? (ViewGroup) v.getParent() : null);
                if (field != null) {
                    field.setText("");
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Click action " + kind + " on " + target + " has no known body");
        }
    }

    private static EditText findEditText(ViewGroup group) {
        if (group == null) {
            return null;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup) {
                EditText found = findEditText((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
