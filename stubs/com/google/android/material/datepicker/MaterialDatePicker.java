// Stand-in for Material's MaterialDatePicker: a dialog fragment for choosing a day. Shown (show / d0) in its own
// dialog, it shows the selected day and two buttons: OK tells the positive-button listeners the selection and
// closes the picker (it is enabled only while the selection is allowed by the constraints), Cancel closes it.
// However the picker closes, the dismiss listeners are told once. The calendar grid is not drawn: the selection
// is the one the builder set (selection, setSelection). Members by R8 name: N0 the positive-button listeners,
// Q0 the dismiss listeners. Builder.datePicker().setSelection(day).build() makes one (the R8 builder is s_2).
package com.google.android.material.datepicker;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.LinkedHashSet;

public class MaterialDatePicker<S> extends DialogFragment {
    public final LinkedHashSet<MaterialPickerOnPositiveButtonClickListener<? super S>> N0 = new LinkedHashSet<>();
    public final LinkedHashSet<DialogInterface.OnDismissListener> Q0 = new LinkedHashSet<>();

    /** The chosen day (epoch milliseconds at UTC midnight for the day pickers), or null. */
    public S selection;
    /** The days that may be chosen, or null for any day. */
    public CalendarConstraints constraints;

    private boolean dismissListenersTold;

    public final boolean addOnPositiveButtonClickListener(MaterialPickerOnPositiveButtonClickListener<? super S> listener) {
        return N0.add(listener);
    }

    public final boolean addOnDismissListener(DialogInterface.OnDismissListener listener) {
        return Q0.add(listener);
    }

    public final S getSelection() {
        return selection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView day = new TextView(context);
        day.setText(describe(selection));
        layout.addView(day);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        layout.addView(cancel);
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setEnabled(selectionAllowed());
        ok.setOnClickListener(v -> confirm());
        layout.addView(ok);
        return layout;
    }

    /** The OK button: the listeners get the selection, then the picker closes. */
    private void confirm() {
        for (MaterialPickerOnPositiveButtonClickListener<? super S> listener : new LinkedHashSet<>(N0)) {
            listener.onPositiveButtonClick(selection);
        }
        dismiss();
    }

    private boolean selectionAllowed() {
        if (selection == null) {
            return false;
        }
        if (constraints == null || !(selection instanceof Long)) {
            return true;
        }
        return constraints.isValid((Long) selection);
    }

    private static String describe(Object selection) {
        if (selection instanceof Long) {
            return Instant.ofEpochMilli((Long) selection).atZone(ZoneOffset.UTC).toLocalDate().toString();
        }
        return selection == null ? "" : selection.toString();
    }

    @Override
    public void Z(boolean allowStateLoss, boolean fromOnDismiss) {
        super.Z(allowStateLoss, fromOnDismiss);
        if (dismissListenersTold) {
            return;
        }
        dismissListenersTold = true;
        for (DialogInterface.OnDismissListener listener : new LinkedHashSet<>(Q0)) {
            listener.onDismiss(I0);
        }
    }

    /** Material's MaterialDatePicker.Builder. */
    public static final class Builder<S> {
        private S selection;
        private CalendarConstraints constraints;

        private Builder() {
        }

        /** A builder of a picker for one day (its selection is the day's epoch milliseconds). */
        public static Builder<Long> datePicker() {
            return new Builder<>();
        }

        public Builder<S> setSelection(S selection) {
            this.selection = selection;
            return this;
        }

        public Builder<S> setCalendarConstraints(CalendarConstraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public MaterialDatePicker<S> build() {
            MaterialDatePicker<S> picker = new MaterialDatePicker<>();
            picker.selection = selection;
            picker.constraints = constraints;
            return picker;
        }
    }
}
