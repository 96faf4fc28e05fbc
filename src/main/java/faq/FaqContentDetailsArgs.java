/*
 * Holds one long content id as a value type whose equality, hash and string form depend on that id
 * alone.
 */
package faq;

import strings.ToStringHelper;

public final class FaqContentDetailsArgs {

    public final long contentUid;

    public FaqContentDetailsArgs(long contentUid) {
        this.contentUid = contentUid;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FaqContentDetailsArgs) {
                return this.contentUid == ((FaqContentDetailsArgs) obj).contentUid;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.contentUid;
        // Folds the high 32 bits into the low ones, as Long.hashCode does: for 0x100000002 the
        // result is 1 ^ 2 = 3.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqContentDetailsArgs(contentUid=");
        return ToStringHelper.appendAndBuild(sb, this.contentUid, ")");
    }
}
