/*
 * A failure result that carries an optional message. As a FaqStateReducer, it passes itself and
 * the current FaqUiState to CommonUtils.reduceItems. Its equality, hashing and text form depend
 * only on the message.
 */
package faq2;

import app.util.j_2;
import format.ToStringHelper;
import app.util3.CommonUtils;

public final class FaqFailure implements FaqStateReducer, FaqState {
    public final String message;

    public FaqFailure(String message) {
        this.message = message;
    }

    @Override
    public final FaqUiState reduce(FaqUiState faqUiState) {
        return CommonUtils.reduceItems(this, faqUiState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqFailure)) {
            return false;
        }
        return j_2.c(this.message, ((FaqFailure) obj).message);
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, so two failures without a message hash the same.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return ToStringHelper.append(new StringBuilder("Failure(message="), this.message, ")");
    }
}
