// Stand-in for the R8 class com.google.android.material.datepicker.e_2, into which R8 merged the app's focus-change
// listeners; kind picks the body, target is what the listener captured:
// 3: the city choice screen's search field (target: its SearchViewBinding): the search row (search_layout) is marked
//    selected while the field has focus, and unmarked when the focus leaves (a list tap clears it).
package com.google.android.material.datepicker;

import android.view.View;

import app.screenbinding.SearchViewBinding;

public final class e_2 implements View.OnFocusChangeListener {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (kind == 3) {
            ((SearchViewBinding) target).container.setSelected(hasFocus);
            return;
        }
        throw new IllegalArgumentException("Focus listener kind " + kind + " on " + target);
    }
}
