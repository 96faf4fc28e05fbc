// Stand-in for Material's DateValidatorPointBackward under the R8 name g_2: only days up to and including the
// given point (epoch milliseconds) may be chosen (the birthday picker's latest birth date).
package com.google.android.material.datepicker;

public final class g_2 implements CalendarConstraints.DateValidator {
    public final long point;

    public g_2(long point) {
        this.point = point;
    }

    @Override
    public boolean isValid(long date) {
        return date <= point;
    }
}
