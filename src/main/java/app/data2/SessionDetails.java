/*
 * Wraps one session identifier as a value type whose equality, hash and string form all follow
 * that string.
 */
package app.data2;

import app.HashCombine;

import app.util.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        // Rejecting null at construction is what lets hashCode call sessionId.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter("sessionId", str);
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces the prefix "SessionDetails(sessionId=" followed by the identifier and a closing
        // parenthesis.
        return HashCombine.appendPart(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
