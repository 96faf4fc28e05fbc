// Stand-in for Material's CalendarConstraints: the limits of the days a date picker lets the user choose, as a
// validator of days (epoch milliseconds at UTC midnight). Built by CalendarConstraints.Builder (R8 name a_2).
package com.google.android.material.datepicker;

public final class CalendarConstraints {
    /** Material's CalendarConstraints.DateValidator: whether a day may be chosen. */
    public interface DateValidator {
        boolean isValid(long date);
    }

    public final DateValidator validator;

    CalendarConstraints(DateValidator validator) {
        this.validator = validator;
    }

    /** Whether the day may be chosen; with no validator every day may. */
    public boolean isValid(long date) {
        return validator == null || validator.isValid(date);
    }
}
