/*
 * Immutable sign-in result of a token, a Long holder id and a phone string, built with a three-bit
 * mask of which values were read; equals, hashCode and toString use token, holderId and phone in
 * that order.
 */
package response.user;

import app.util.j_2;
import util.ToStringHelper;

@jr.g_2
public final class SignInResultRaw implements response.ErrorResponse {
    public static final SignInResultRawCompanion Companion = new SignInResultRawCompanion();

    public final Long holderId;

    public final String phone;

    public final String token;

    /**
     * Parameters come as holderId, token, phone, which is neither the field nor the descriptor
     * order. A mask of 5 (second bit clear) gives 5 & 7 = 5 and stops construction, while 15
     * passes because bits above 7 are masked off.
     */
    public SignInResultRaw(int seenFields, Long holderId, String token, String phone) {
        // All three fields are required; a missing bit means a missing field.
        if (7 != (seenFields & 7)) {
            com.bumptech.glide.d_2.i0(seenFields, 7, SignInResultRawSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.holderId = holderId;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInResultRaw)) {
            return false;
        }
        SignInResultRaw signInResultRaw = (SignInResultRaw) obj;
        if (!j_2.c(this.token, signInResultRaw.token)) {
            return false;
        }
        if (!j_2.c(this.holderId, signInResultRaw.holderId)) {
            return false;
        }
        return j_2.c(this.phone, signInResultRaw.phone);
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // For example, token "a" with the other two fields null gives 97 × 31 × 31 = 93217.
        int result = (token != null ? token.hashCode() : 0) * 31;
        Long holderId = this.holderId;
        result = (result + (holderId != null ? holderId.hashCode() : 0)) * 31;
        String phone = this.phone;
        return result + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInResultRaw(token=");
        sb.append(this.token);
        sb.append(", holderId=");
        sb.append(this.holderId);
        sb.append(", phone=");
        return ToStringHelper.build(sb, this.phone, ")");
    }
}
