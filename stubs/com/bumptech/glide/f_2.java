// Stand-in for an R8 class that merged helpers under the name com.bumptech.glide.f_2:
//   t(value) / s(value)  Compose Int.sp / Double.sp: a TextUnit in sp, packed in a long (unit type
//                        Sp in the high 32 bits, the float's bits in the low 32).
//   n(context, id)       ContextCompat.getDrawable: the drawable resource for this context's theme.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class f_2 {
    private static final long UNIT_TYPE_SP = 1L << 32;

    private f_2() {
    }

    public static long t(int value) {
        return sp(value);
    }

    public static long s(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static Drawable n(Context context, int id) {
        return context.getDrawable(id);
    }
}
