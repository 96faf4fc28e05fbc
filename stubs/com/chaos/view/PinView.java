// Stand-in for ChaosLeung's PinView (com.chaos.view.PinView): the OTP screen's code field. In the
// library it is an AppCompatEditText drawn as separate digit boxes; here it is the plain edit text,
// so the code is typed, read and cleared (setText("")) like any EditText and its text changes feed
// the OTP model.
package com.chaos.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PinView extends AppCompatEditText {
    public PinView(Context context) {
        super(context);
    }

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
