// Stand-in for Material's MaterialButtonToggleGroup: the transactions filter's row of type and payment-method
// buttons. Under the R8 name c it holds the checked-change listeners the dialog adds; a click on a child button
// checks it (one checked at a time) and tells each listener which button changed; check(id) does the same from
// code (the filter's state renderer), getCheckedButtonId reads it.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedHashSet;

public class MaterialButtonToggleGroup extends LinearLayout {

    /** Told of each button whose checked state changed. */
    public interface OnButtonCheckedListener {
        void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked);
    }

    /** The checked-change listeners (R8 name of onButtonCheckedListeners). */
    public final LinkedHashSet<OnButtonCheckedListener> c = new LinkedHashSet<>();

    private int checkedId = View.NO_ID;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof MaterialButton) {
            child.setOnClickListener(v -> check(v.getId()));
        }
    }

    /** The id of the checked button, View.NO_ID when none is. */
    public int getCheckedButtonId() {
        return checkedId;
    }

    /** Checks the button of that id (unchecking the one before), telling the listeners as a click does. */
    public void check(int id) {
        if (id == checkedId) {
            return;
        }
        int previous = checkedId;
        checkedId = id;
        if (previous != View.NO_ID) {
            View old = findViewById(previous);
            if (old != null) {
                old.setSelected(false);
            }
            for (OnButtonCheckedListener listener : new LinkedHashSet<>(c)) {
                listener.onButtonChecked(this, previous, false);
            }
        }
        View now = findViewById(id);
        if (now != null) {
            now.setSelected(true);
        }
        for (OnButtonCheckedListener listener : new LinkedHashSet<>(c)) {
            listener.onButtonChecked(this, id, true);
        }
    }
}
