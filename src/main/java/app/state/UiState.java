/*
 * Immutable pair of a title and a document URL with value equality. equals compares both fields
 * with null-aware comparison. hashCode combines the two fields as the title's hash times 31 plus
 * the URL's hash.
 */
package app.state;

import app.text.ToStringHelper;
import app.util.Intrinsics;

public final class UiState {
    public final String title;
    public final String documentUrl;

    public UiState(String title, String documentUrl) {
        this.title = title;
        this.documentUrl = documentUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        // Title is compared first; a mismatch returns false without looking at the URL.
        if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentUrl, state.documentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null here. Example: hashes 2
        // and 5 give 2*31+5 = 67.
        return (this.title.hashCode() * 31) + this.documentUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UiState(title=");
        // Produces text of the form UiState(title=..., documentUrl=...).
        return ToStringHelper.finishWithText(stringBuilder.append(this.title).append(", documentUrl="), this.documentUrl, ")");
    }
}
