/*
 * Value for one promotion on the home screen: a long key and an image URL. Equality, hash and text
 * come from both fields.
 */
package app.home.state;

import app.util.Checks;
import text.ToStringHelper;

public final class PromotionUiState {
    public final long key;
    public final String imageUrl;

    public PromotionUiState(long key, String imageUrl) {
        this.key = key;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PromotionUiState)) {
            return false;
        } else {
            PromotionUiState that = (PromotionUiState)other;
            // The key is compared first, so different keys give false before the URL is looked at.
            if (this.key != that.key) {
                return false;
            } else {
                return Checks.areEqual(this.imageUrl, that.imageUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        // (int)(key ^ key >>> 32) folds the long the same way Long.hashCode does. For example, key
        // 1 gives 1, so the result is 31 plus imageUrl's hash.
        return (int) (this.key ^ this.key >>> 32) * 31 + this.imageUrl.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.closeWith(new StringBuilder("PromotionUiState(key=").append(this.key).append(", imageUrl="), this.imageUrl, ")");
    }
}
