/*
 * Immutable screen state for the question list: a loading flag plus the items shown, with equals
 * and hashCode covering both fields.
 */
package faq2;

import app.util.j_2;

import java.util.List;

public final class FaqUiState {
    public final boolean isLoading;
    public final List items;

    public FaqUiState(List items, boolean isLoading) {
        j_2.m("items", items);
        this.isLoading = isLoading;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqUiState)) {
            return false;
        }
        FaqUiState faqUiState = (FaqUiState) obj;
        return this.isLoading == faqUiState.isLoading && j_2.c(this.items, faqUiState.items);
    }

    public final int hashCode() {
        // The flag adds 1231 for true or 1237 for false, times 31, so true with an empty list
        // gives 1 + 38161 = 38162.
        return this.items.hashCode() + ((this.isLoading ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", items=" + this.items + ")";
    }
}
