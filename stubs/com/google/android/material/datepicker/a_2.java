// Stand-in for Material's CalendarConstraints.Builder under the R8 name a_2: e is the day validator
// (setValidator), a() builds the constraints.
package com.google.android.material.datepicker;

public final class a_2 {
    public CalendarConstraints.DateValidator e;

    public CalendarConstraints a() {
        return new CalendarConstraints(e);
    }
}
