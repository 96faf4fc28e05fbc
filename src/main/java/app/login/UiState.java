/*
 * Immutable state of three flags and a terms URL, built directly or derived with copy, which takes
 * new flag values plus a bit mask choosing which fields of an existing state to carry over. equals
 * and hashCode cover all four fields, and termsUrl is compared null-safely.
 */
package app.login;

import app.util.Intrinsics;

/**
 * UI state: processing flag, phone validity indicators and terms URL.
 */
public class UiState {
    public final boolean isPhoneInvalidShow;
    public final boolean isPhoneValidShow;
    public final boolean isProcessing;
    public final String termsUrl;

    public UiState(String termsUrl, boolean isProcessing, boolean isPhoneValidShow, boolean isPhoneInvalidShow) {
        this.isProcessing = isProcessing;
        this.isPhoneValidShow = isPhoneValidShow;
        this.isPhoneInvalidShow = isPhoneInvalidShow;
        this.termsUrl = termsUrl;
    }

    // Each set bit of mask keeps the matching field of state; termsUrl is null unless bit 8 is set.
    public static UiState copy(UiState state, boolean isProcessing, boolean isPhoneValidShow, boolean isPhoneInvalidShow, int mask) {
        // Example: mask 13 (1+4+8) keeps isProcessing, isPhoneInvalidShow and termsUrl from state
        // and takes isPhoneValidShow from the argument. Mask 0 takes every flag from the arguments
        // and sets termsUrl to null.
        if ((mask & 1) != 0) {
            isProcessing = state.isProcessing;
        }
        if ((mask & 2) != 0) {
            isPhoneValidShow = state.isPhoneValidShow;
        }
        if ((mask & 4) != 0) {
            isPhoneInvalidShow = state.isPhoneInvalidShow;
        }
        // termsUrl has no argument of its own, so clearing bit 8 drops it to null rather than
        // replacing it.
        String termsUrl = null;
        if ((mask & 8) != 0) {
            termsUrl = state.termsUrl;
        }
        // Dereferences state, so a null state throws NullPointerException even when the mask is 0.
        state.getClass();
        return new UiState(termsUrl, isProcessing, isPhoneValidShow, isPhoneInvalidShow);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isProcessing != uiState.isProcessing) {
            return false;
        }
        if (this.isPhoneValidShow != uiState.isPhoneValidShow) {
            return false;
        }
        if (this.isPhoneInvalidShow != uiState.isPhoneInvalidShow) {
            return false;
        }
        return Intrinsics.areEqual(this.termsUrl, uiState.termsUrl);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: booleans hash as 1231 or 1237, and a null termsUrl
        // adds 0, so equal states always hash equally.
        int result = (((((this.isProcessing ? 1231 : 1237) * 31) + (this.isPhoneValidShow ? 1231 : 1237)) * 31) + (this.isPhoneInvalidShow ? 1231 : 1237)) * 31;
        String url = this.termsUrl;
        return result + (url == null ? 0 : url.hashCode());
    }

    public final String toString() {
        return "UiState(isProcessing=" + this.isProcessing + ", isPhoneValidShow=" + this.isPhoneValidShow + ", isPhoneInvalidShow=" + this.isPhoneInvalidShow + ", termsUrl=" + this.termsUrl + ")";
    }
}
