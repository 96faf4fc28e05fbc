/*
 * Effect carrying one optional message, with equality and hashing on that message alone; a null
 * message is allowed and hashes as 0.
 */
package payment;

import util.Checks;

import format.ToStringHelper;

public final class Common implements Effect {
    public final String message;

    public Common(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Common)) {
            return false;
        }
        return Checks.areEqual(this.message, ((Common) obj).message);
    }

    public final int hashCode() {
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Common(message=");
        // The message and the closing parenthesis go to ToStringHelper.endWithString, which builds
        // the returned text.
        return ToStringHelper.endWithString(sb, this.message, ")");
    }
}
