// Stand-in for Material's SingleDateSelector under the R8 name e0_2: the picker chooses one day, its selection
// (epoch milliseconds at UTC midnight, or null before one is chosen).
package com.google.android.material.datepicker;

public final class e0_2 {
    public Long selection;
}
