/*
 * Stateless loading marker for the goods list, shared through INSTANCE and reduced through
 * com.bumptech.glide.c_2.R like the other GoodsState cases.
 */
package app.checkout;

public final class GoodsLoading implements GoodsState {

    public static final GoodsLoading INSTANCE = new GoodsLoading();

    @Override
    public final UiState reduce(UiState uiState) {
        return com.bumptech.glide.c_2.R(this, uiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsLoading)) {
            return false;
        }
        GoodsLoading goodsLoading = (GoodsLoading) obj;
        return true;
    }

    /**
     * All instances are equal, so a fixed constant keeps the hash consistent with equals.
     */
    @Override
    public final int hashCode() {
        return -1150831972;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
