// Stand-in for Material's MaterialPickerOnPositiveButtonClickListener under the R8 name u_2, for the app's
// day pickers: a(selection) is told the chosen day (epoch milliseconds) when the user confirms it. It is the
// named listener too, so a picker keeps both kinds in one set.
package com.google.android.material.datepicker;

public interface u_2 extends MaterialPickerOnPositiveButtonClickListener<Long> {
    void a(Long selection);

    @Override
    default void onPositiveButtonClick(Long selection) {
        a(selection);
    }
}
