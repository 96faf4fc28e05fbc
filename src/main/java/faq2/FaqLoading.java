/*
 * A stateless loading marker used through the shared INSTANCE. It reduces a FaqUiState via
 * CommonUtils.reduceItems, and any two FaqLoading objects are equal.
 */
package faq2;

import app.util3.CommonUtils;

// ----------------------------------------------------------------
// Стан завантаження.
// ----------------------------------------------------------------

public final class FaqLoading implements FaqStateReducer {
    public static final FaqLoading INSTANCE = new FaqLoading();

    @Override
    public final FaqUiState reduce(FaqUiState faqUiState) {
        return CommonUtils.reduceItems(this, faqUiState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FaqLoading;
    }

    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which accepts every FaqLoading.
        return -87106342;
    }

    public final String toString() {
        return "Loading";
    }
}
