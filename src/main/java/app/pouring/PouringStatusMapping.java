package app.pouring;

import app.status.PouringStatus;

// Switch case numbers for PouringStatus values, indexed by ordinal.
public abstract class PouringStatusMapping {
    public static final int[] $SwitchMap$app$status$PouringStatus;

    static {
        // Sized from the enum, so any ordinal is in range; ordinals not set stay 0. Each
        // NoSuchFieldError catch lets class initialisation finish if a referenced constant is
        // absent at run time.
        int[] mapping = new int[PouringStatus.values().length];
        try {
            PouringStatus status = PouringStatus.NEW;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PouringStatus status = PouringStatus.NEW;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PouringStatus status = PouringStatus.NEW;
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PouringStatus status = PouringStatus.NEW;
            mapping[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$status$PouringStatus = mapping;
    }
}
