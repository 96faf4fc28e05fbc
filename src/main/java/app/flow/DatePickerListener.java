/*
 * Connects the Material date picker's positive button to a callback: the Long the picker delivers
 * on confirmation is passed unchanged to the DatePickerCallback given at construction.
 */
package app.flow;

import app.coroutines.DatePickerCallback;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import functions.Function1;

public final class DatePickerListener implements MaterialPickerOnPositiveButtonClickListener<Long> {
    public final Function1 callback;

    public DatePickerListener(DatePickerCallback datePickerCallback) {
        this.callback = datePickerCallback;
    }

    @Override // com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
    public final void onPositiveButtonClick(Long l) {
        this.callback.invoke(l);
    }
}
