/*
 * Screen state for promotions: a loading flag, the top proposals and the message list. The
 * constructor rejects null lists through Guards.checkParameter. copy builds a changed state by
 * taking fields from an existing one according to mask bits. equals, hashCode and toString cover
 * all three fields.
 */
package promotions.state;

import app.effects.PaymentState;

import util.Guards;

import helpers.ToStringHelper;

import java.util.List;

public final class UiState implements PaymentState {

    public final boolean isPromotionsLoading;
    public final List topProposals;
    public final List messages;

    public UiState(List topProposals, List messages, boolean isPromotionsLoading) {
        Guards.checkParameter("topProposals", topProposals);
        Guards.checkParameter("messages", messages);
        this.isPromotionsLoading = isPromotionsLoading;
        this.topProposals = topProposals;
        this.messages = messages;
    }

    // Copies the state; each set bit of mask takes that field from the given state.
    public static UiState copy(UiState state, boolean isPromotionsLoading, List messages, int mask) {
        // Example: copy(s, true, newMessages, 1) keeps s.isPromotionsLoading and s.topProposals
        // but uses newMessages, while mask 5 yields a state equal to s.
        if ((mask & 1) != 0) {
            isPromotionsLoading = state.isPromotionsLoading;
        }
        // topProposals come from state whether bit 2 is set or not.
        List topProposals = state.topProposals;
        if ((mask & 4) != 0) {
            messages = state.messages;
        }
        // state.topProposals is read above, so a null state has already thrown by here.
        state.getClass();
        Guards.checkParameter("topProposals", topProposals);
        Guards.checkParameter("messages", messages);
        return new UiState(topProposals, messages, isPromotionsLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isPromotionsLoading != uiState.isPromotionsLoading) {
            return false;
        }
        if (!Guards.areEqual(this.topProposals, uiState.topProposals)) {
            return false;
        }
        if (!Guards.areEqual(this.messages, uiState.messages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        if (this.isPromotionsLoading) {
            i = 1231;
        } else {
            i = 1237;
        }
        // Seeds with the Boolean hash times 31 (1231 * 31 = 38161 while loading), folds in
        // topProposals through hashStep, then adds the hash of messages.
        return this.messages.hashCode() + ToStringHelper.hashStep(this.topProposals, i * 31, 31);
    }

    public final String toString() {
        return "UiState(isPromotionsLoading=" + this.isPromotionsLoading + ", topProposals=" + this.topProposals + ", messages=" + this.messages + ")";
    }
}
