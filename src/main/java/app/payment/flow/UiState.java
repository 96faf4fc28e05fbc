/*
 * Immutable snapshot of the payment screen: flags for QR processing, purse loading and scanner
 * enablement, a purse quantity, a list of fuel colors and a scanner focus status. Reducers build
 * the next snapshot with copy, which takes a full set of values plus a bit mask that chooses which
 * ones come from the old state. Both the constructor and copy pass the three object fields through
 * j_2.m by name.
 */
package app.payment.flow;

import app.util.j_2;
import java.math.BigDecimal;
import java.util.List;

public final class UiState {
    public final List containsFuelsColors;
    public final ScannerStatus focusState;
    public final boolean isPursesLoading;
    public final boolean isQrCodeProcessing;
    public final boolean isScannerEnable;
    public final BigDecimal purseQuantity;

    public UiState(boolean isQrCodeProcessing, boolean isPursesLoading, boolean isScannerEnable, BigDecimal purseQuantity, List containsFuelsColors, ScannerStatus focusState) {
        j_2.m("purseQuantity", purseQuantity);
        j_2.m("containsFuelsColors", containsFuelsColors);
        j_2.m("focusState", focusState);
        this.isQrCodeProcessing = isQrCodeProcessing;
        this.isPursesLoading = isPursesLoading;
        this.isScannerEnable = isScannerEnable;
        this.purseQuantity = purseQuantity;
        this.containsFuelsColors = containsFuelsColors;
        this.focusState = focusState;
    }

    // Each set bit of mask keeps the matching value of uiState instead of the given one.
    public static UiState copy(UiState uiState, boolean isQrCodeProcessing, boolean isPursesLoading, boolean isScannerEnable, BigDecimal purseQuantity, List containsFuelsColors, ScannerStatus focusState, int mask) {
        // Bit values follow the argument order: 1 isQrCodeProcessing, 2 isPursesLoading, 4
        // isScannerEnable, 8 purseQuantity, 16 containsFuelsColors, 32 focusState. Mask 63 takes
        // every value from uiState, and mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            isQrCodeProcessing = uiState.isQrCodeProcessing;
        }
        if ((mask & 2) != 0) {
            isPursesLoading = uiState.isPursesLoading;
        }
        if ((mask & 4) != 0) {
            isScannerEnable = uiState.isScannerEnable;
        }
        if ((mask & 8) != 0) {
            purseQuantity = uiState.purseQuantity;
        }
        if ((mask & 16) != 0) {
            containsFuelsColors = uiState.containsFuelsColors;
        }
        if ((mask & 32) != 0) {
            focusState = uiState.focusState;
        }
        // These checks run after the mask is applied, so a null argument is fine when its bit
        // takes the old value instead. The constructor then repeats the same checks.
        j_2.m("purseQuantity", purseQuantity);
        j_2.m("containsFuelsColors", containsFuelsColors);
        j_2.m("focusState", focusState);
        return new UiState(isQrCodeProcessing, isPursesLoading, isScannerEnable, purseQuantity, containsFuelsColors, focusState);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        if (this.isQrCodeProcessing != uiState.isQrCodeProcessing) {
            return false;
        }
        if (this.isPursesLoading != uiState.isPursesLoading) {
            return false;
        }
        if (this.isScannerEnable != uiState.isScannerEnable) {
            return false;
        }
        if (!j_2.c(this.purseQuantity, uiState.purseQuantity)) {
            return false;
        }
        if (!j_2.c(this.containsFuelsColors, uiState.containsFuelsColors)) {
            return false;
        }
        // focusState is compared by reference, not with equals.
        if (this.focusState != uiState.focusState) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each flag becomes 1231 or 1237, and the flags are folded with purseQuantity,
        // containsFuelsColors and focusState using multiplier 31. Each object field's hashCode is
        // called directly.
        return this.focusState.hashCode() + ((this.containsFuelsColors.hashCode() + ((this.purseQuantity.hashCode() + ((((((((this.isQrCodeProcessing ? 1231 : 1237) * 31) + (this.isPursesLoading ? 1231 : 1237)) * 31) + (this.isScannerEnable ? 1231 : 1237)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "UiState(isQrCodeProcessing=" + this.isQrCodeProcessing + ", isPursesLoading=" + this.isPursesLoading + ", isScannerEnable=" + this.isScannerEnable + ", purseQuantity=" + this.purseQuantity + ", containsFuelsColors=" + this.containsFuelsColors + ", focusState=" + this.focusState + ")";
    }
}
