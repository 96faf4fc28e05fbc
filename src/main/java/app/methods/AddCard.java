/*
 * Intent2 value carrying a mask string and a token string. It has no logic beyond value equality,
 * hashing and a readable text form, so two objects built from equal strings count as the same
 * intent.
 */
package app.methods;

import app.util.j_2;

public final class AddCard implements Intent2 {
    public final String mask;
    public final String token;

    public AddCard(String mask, String token) {
        this.mask = mask;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AddCard)) {
                return false;
            } else {
                // Fields are passed to j_2.c in declaration order, and the first false result
                // returns false. An identical reference skips both checks.
                if (!j_2.c((Object) this.mask, (Object) ((AddCard) other).mask)) {
                    return false;
                }

                if (!j_2.c((Object) this.token, (Object) ((AddCard) other).token)) {
                    return false;
                }
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = 0;
        // Works out to 31 times the mask hash plus the token hash. A null in either field makes
        // this throw NullPointerException.
        result = result * 31 + this.mask.hashCode();
        result = result * 31 + this.token.hashCode();
        return result;
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddCard(mask=");
        builder.append(this.mask);
        builder.append(", token=");
        builder.append(this.token);
        return builder.toString() + ")";
    }
}
