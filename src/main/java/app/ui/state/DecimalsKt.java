/*
 * Static BigDecimal helpers that default null to zero, test for zero, round to whole units or
 * cents toward or away from zero, and format as plain strings with optional removal of trailing
 * zeros.
 */
package app.ui.state;

import app.util.j_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class DecimalsKt {
    /**
     * Scale 0, so it compares equal to 100.00 with compareTo but not with equals.
     */
    public static final BigDecimal HUNDRED;

    static {
        BigDecimal valueOf = BigDecimal.valueOf(100L);
        j_2.l("valueOf(...)", valueOf);
        HUNDRED = valueOf;
    }

    public static final BigDecimal orZero(BigDecimal bigDecimal) {
        if (bigDecimal != null) {
            return bigDecimal;
        }
        BigDecimal bigDecimal2 = BigDecimal.ZERO;
        j_2.l("ZERO", bigDecimal2);
        return bigDecimal2;
    }

    // Mask bit 1 selects scale 2 (otherwise 0); mask bit 2 turns stripping of trailing zeros off.
    public static String toPlainStringRoundedDown$default(BigDecimal bigDecimal, boolean z, int i2) {
        // Example: 12.301 with mask 1 and z true becomes 12.30, then 12.3, giving "12.3"; mask 3
        // gives "12.30", and mask 0 gives "12". DOWN truncates toward zero, so -1.239 at scale 2
        // becomes -1.23.
        int i3 = (i2 & 1) != 0 ? 2 : 0;
        if ((i2 & 2) != 0) {
            z = false;
        }
        j_2.m("<this>", bigDecimal);
        BigDecimal scale = bigDecimal.setScale(i3, RoundingMode.DOWN);
        j_2.l("setScale(...)", scale);
        if (z) {
            scale = scale.stripTrailingZeros();
        }
        // toPlainString never uses exponent notation, which stripTrailingZeros can bring in; 1200
        // strips to 1.2E+3 but still prints "1200".
        String plainString = scale.toPlainString();
        j_2.l("toPlainString(...)", plainString);
        return plainString;
    }

    public static BigDecimal roundUpToCents(BigDecimal bigDecimal) {
        j_2.m("<this>", bigDecimal);
        // UP rounds away from zero: 1.231 gives 1.24 and -1.231 gives -1.24.
        BigDecimal scale = bigDecimal.setScale(2, RoundingMode.UP);
        j_2.l("setScale(...)", scale);
        return scale;
    }

    // Mask bit 1 selects scale 2 (otherwise 0); mask bit 2 turns stripping of trailing zeros off.
    public static String toPlainStringRoundedUp$default(BigDecimal bigDecimal, boolean z, int i2) {
        int i3 = (i2 & 1) != 0 ? 2 : 0;
        if ((i2 & 2) != 0) {
            z = false;
        }
        j_2.m("<this>", bigDecimal);
        BigDecimal scale = bigDecimal.setScale(i3, RoundingMode.UP);
        j_2.l("setScale(...)", scale);
        if (z) {
            scale = scale.stripTrailingZeros();
        }
        String plainString = scale.toPlainString();
        j_2.l("toPlainString(...)", plainString);
        return plainString;
    }

    public static final boolean isNonZero(BigDecimal bigDecimal) {
        j_2.m("<this>", bigDecimal);
        // compareTo ignores scale, so 0.00 counts as zero, which equals would not do.
        return BigDecimal.ZERO.compareTo(bigDecimal) != 0;
    }

    public static BigDecimal roundDownToCents(BigDecimal bigDecimal) {
        // There is no j_2.m call here, so a null argument fails with NullPointerException from
        // setScale.
        BigDecimal scale = bigDecimal.setScale(2, RoundingMode.DOWN);
        j_2.l("setScale(...)", scale);
        return scale;
    }
}
