/*
 * Builds, once at class load, an int table that a switch can index, sized to the number of
 * PouringStatusType values. Each store sits in its own try, so a missing enum constant only leaves
 * its slot at 0.
 */
package app.pouring;

import app.payment6.PouringStatusType;

// Switch case numbers for PouringStatusType values, indexed by ordinal.
public abstract class PouringStatusMapping {
    public static final int[] $SwitchMap$app$status$PouringStatus;

    static {
        int[] mapping = new int[PouringStatusType.values().length];
        try {
            PouringStatusType status = PouringStatusType.POURING;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PouringStatusType status = PouringStatusType.POURED;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PouringStatusType status = PouringStatusType.PRINTING_CHECK;
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PouringStatusType status = PouringStatusType.UNKNOWN;
            // Slot 0 receives case 4; any slot not written here stays 0.
            mapping[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$status$PouringStatus = mapping;
    }
}
