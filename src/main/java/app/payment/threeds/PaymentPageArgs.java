/*
 * Bundles action, md, paRes and termUrl as one immutable value. Action, md and paRes are checked
 * non-null at construction, while termUrl may be null. Equality compares all four fields in
 * declaration order and returns at the first mismatch. The hash folds the same fields, so equal
 * objects hash alike.
 */
package app.payment.threeds;

import app.HashCombine;

import app.util.Intrinsics;

import text.ToStringHelper;

public final class PaymentPageArgs {
    public final String action;
    public final String md;
    public final String paRes;
    public final String termUrl;

    public PaymentPageArgs(String action, String md, String paRes, String termUrl) {
        Intrinsics.checkNotNullParameter("action", action);
        Intrinsics.checkNotNullParameter("md", md);
        Intrinsics.checkNotNullParameter("paRes", paRes);
        this.action = action;
        this.md = md;
        this.paRes = paRes;
        // termUrl is the only field accepted as null, and hashCode and toString both allow for
        // that.
        this.termUrl = termUrl;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PaymentPageArgs)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.action, ((PaymentPageArgs)other).action)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.md, ((PaymentPageArgs)other).md)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.paRes, ((PaymentPageArgs)other).paRes)) {
            return false;
        }
        return Intrinsics.areEqual(this.termUrl, ((PaymentPageArgs)other).termUrl);
    }

    @Override
    public int hashCode() {
        // Starts from action's hash times 31, then combines md and then paRes through
        // HashCombine.combine with multiplier 31. Action needs no null guard because the
        // constructor rejects null.
        int hash = HashCombine.combine(this.paRes, HashCombine.combine(this.md, this.action.hashCode() * 0x1F, 0x1F), 0x1F);
        // A null termUrl contributes nothing, leaving the combined hash as it is.
        return this.termUrl == null ? hash : hash + this.termUrl.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("PaymentPageArgs(action=");
        stringBuilder.append(this.action);
        stringBuilder.append(", md=");
        stringBuilder.append(this.md);
        stringBuilder.append(", paRes=");
        stringBuilder.append(this.paRes);
        stringBuilder.append(", termUrl=");
        return ToStringHelper.finish(stringBuilder, this.termUrl, ")");
    }
}
