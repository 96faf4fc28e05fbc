// Stand-in for Material's MaterialDatePicker under the R8 name t_2, the picker s_2 builds for the app's day
// pickers (the birthday): the same picker, its selection a day in epoch milliseconds.
package com.google.android.material.datepicker;

public final class t_2 extends MaterialDatePicker<Long> {
}
