/*
 * Screen state combining the document list and a loading flag; it is the type each
 * FragmentEntryPoint reduce takes and returns. Equality requires both fields to match.
 */
package ui.state2;

import app.util.j_2;

import java.util.List;

public final class UiState {
    public final boolean isLoading;
    public final List documents;

    public UiState(List documents, boolean isLoading) {
        j_2.m("documents", documents);
        this.isLoading = isLoading;
        this.documents = documents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState fixed = (UiState) other;

        boolean isLoading = fixed.isLoading;

        if (this.isLoading != isLoading) return false;
        if (!j_2.c(this.documents, fixed.documents)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean uses for true and false; e.g. isLoading true gives
        // 1231*31 = 38161, and then the list hash is added.
        int loadingHash = (this.isLoading ? 1231 : 1237) * 31;
        return this.documents.hashCode() + loadingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(isLoading=").append(isLoading);
        StringBuilder docs = sb.append(", documents=").append(documents).append(")");
        return docs.toString();
    }
}
