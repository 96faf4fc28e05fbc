package com.google.android.material.datepicker;
public final class p_2 implements android.view.View.OnClickListener {
    public p_2(int kind, Object target) {}
    public void onClick(android.view.View v) {}
}
