/*
 * Holds the md and paRes pair as an immutable value compared field by field; both are rejected
 * when null at construction.
 */
package app.payment.threeds;

import app.util.Intrinsics;

import text.ToStringHelper;

public final class ConfirmResult {
    public final String md;
    public final String paRes;

    public ConfirmResult(String md, String paRes) {
        Intrinsics.checkNotNullParameter("md", md);
        Intrinsics.checkNotNullParameter("paRes", paRes);
        this.md = md;
        this.paRes = paRes;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConfirmResult)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.md, ((ConfirmResult)other).md)) {
            return false;
        }
        return Intrinsics.areEqual(this.paRes, ((ConfirmResult)other).paRes);
    }

    @Override
    public int hashCode() {
        // Folds md first: for md "a" (hash 97) and paRes "b" (hash 98) the result is 97 * 31 + 98
        // = 3105. No null check is needed because the constructor forbids nulls.
        return this.paRes.hashCode() + this.md.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ConfirmResult(md=");
        stringBuilder.append(this.md);
        stringBuilder.append(", paRes=");
        return ToStringHelper.finish(stringBuilder, this.paRes, ")");
    }
}
