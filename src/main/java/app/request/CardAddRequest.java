/*
 * Holds a card token and its mask for adding a card; both values may be null, though decoding
 * still requires both keys to be present in the input.
 */
package app.request;

import app.util.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class CardAddRequest {
    public static final CardAddRequestCompanion Companion = new CardAddRequestCompanion();
    public final String token;
    public final String mask;

    public CardAddRequest(int seen, String token, String mask) {
        // Token is bit 1 and mask is bit 2; both keys are required even when their values are
        // null, so a seen value of 3 is needed.
        if (3 == (seen & 3)) {
            this.token = token;
            this.mask = mask;
        } else {
            // reports the missing required fields and always throws
            com.bumptech.glide.d_2.i0(seen, 3, CardAddRequestSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Accepts null for either field; no argument is checked.
     */
    public CardAddRequest(String token, String mask) {
        this.token = token;
        this.mask = mask;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardAddRequest)) {
            return false;
        } else {
            CardAddRequest request = (CardAddRequest)other;
            if (!Checks.areEqual(this.token, request.token)) {
                return false;
            } else {
                return Checks.areEqual(this.mask, request.mask);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so token null and mask "x" hash to 0 times 31 plus the hash
        // of "x".
        int result = this.token == null ? 0 : this.token.hashCode();
        return result * 31 + (this.mask == null ? 0 : this.mask.hashCode());
    }

    @Override
    public final String toString() {
        return "CardAddRequest(token=" + this.token + ", mask=" + this.mask + ")";
    }
}
