// Stand-in for Material's MaterialPickerOnPositiveButtonClickListener: told the picker's selection
// when the user confirms it (onPositiveButtonClick).
package com.google.android.material.datepicker;

public interface MaterialPickerOnPositiveButtonClickListener<S> {
    void onPositiveButtonClick(S selection);
}
