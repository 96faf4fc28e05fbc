// Stand-in for Material's MaterialDatePicker.Builder under the R8 name s_2, over a day selector (e0_2):
// d is the selection (setSelection, epoch milliseconds), b the constraints (setCalendarConstraints); a() builds
// the picker.
package com.google.android.material.datepicker;

public final class s_2 {
    public final e0_2 selector;
    public CalendarConstraints b;
    public Long d;

    public s_2(e0_2 selector) {
        this.selector = selector;
    }

    public t_2 a() {
        t_2 picker = new t_2();
        picker.selection = d != null ? d : selector.selection;
        picker.constraints = b;
        return picker;
    }
}
