/*
 * A ConfirmState carrying action, md, paRes and termUrl, reduced into a UiState through
 * FlowStream.reduceState. Its fields, equality and hash mirror PaymentPageArgs, but its
 * constructor stores the values without any non-null checks.
 */
package app.payment.threeds;

import app.HashCombine;

import app.effects.PaymentState;

import app.util.Intrinsics;

import text.ToStringHelper;

import streams.FlowStream;

public final class ShowWebView implements ConfirmState {
    public final String action;
    public final String md;
    public final String paRes;
    public final String termUrl;

    public ShowWebView(String action, String md, String paRes, String termUrl) {
        this.action = action;
        this.md = md;
        this.paRes = paRes;
        this.termUrl = termUrl;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ShowWebView)) {
            return false;
        }
        // Fields are compared in declaration order, returning false at the first mismatch, so all
        // four must match for equality.
        if(!Intrinsics.areEqual(this.action, ((ShowWebView)other).action)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.md, ((ShowWebView)other).md)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.paRes, ((ShowWebView)other).paRes)) {
            return false;
        }
        return Intrinsics.areEqual(this.termUrl, ((ShowWebView)other).termUrl);
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // The cast requires a UiState; any other PaymentState throws ClassCastException before the
        // reduction runs.
        return FlowStream.reduceState(this, ((UiState)paymentState));
    }

    @Override
    public int hashCode() {
        // Same folding as PaymentPageArgs: action's hash times 31, then md and paRes combined in
        // turn through HashCombine.combine with multiplier 31. Equal objects of the two classes
        // therefore get equal hashes.
        int hash = HashCombine.combine(this.paRes, HashCombine.combine(this.md, this.action.hashCode() * 0x1F, 0x1F), 0x1F);
        // termUrl is the only field guarded for null here; a null termUrl adds nothing to the
        // hash.
        return this.termUrl == null ? hash : hash + this.termUrl.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShowWebView(action=");
        stringBuilder.append(this.action);
        stringBuilder.append(", md=");
        stringBuilder.append(this.md);
        stringBuilder.append(", paRes=");
        stringBuilder.append(this.paRes);
        stringBuilder.append(", termUrl=");
        return ToStringHelper.finish(stringBuilder, this.termUrl, ")");
    }
}
