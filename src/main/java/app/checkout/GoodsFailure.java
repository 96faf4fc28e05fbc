/*
 * Failure outcome of loading the checkout goods. It holds an optional message exposed through
 * MessageHolder and passes itself with the current UiState to com.bumptech.glide.c_2.R for
 * reduction.
 */
package app.checkout;

import app.util.j_2;

import strings.ToStringHelper;

public final class GoodsFailure implements GoodsState, MessageHolder {

    public final String message;

    public GoodsFailure(String message) {
        this.message = message;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return com.bumptech.glide.c_2.R(this, uiState);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsFailure)) {
            return false;
        }
        GoodsFailure goodsFailure = (GoodsFailure) obj;
        if (!j_2.c(message, goodsFailure.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message, which the constructor accepts, hashes to 0.
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Failure(message="), message, ")");
    }
}
