/*
 * Event carrying the loaded documents. reduce passes it with the current UiState to
 * CommonUtils.reduceDocuments. Equality, hashing and toString depend only on the documents list.
 */
package ui.state2;

import app.formatting.StringFormat;
import app.util3.CommonUtils;

import app.util.j_2;

import java.util.ArrayList;
import java.util.List;

public final class Success implements FragmentEntryPoint {

    /**
     * The constructor stores the caller's list directly, so later changes to that list show
     * through here.
     */
    public final List documents;

    public Success(ArrayList documents) {
        this.documents = documents;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return CommonUtils.reduceDocuments(this, uiState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        Success fixed = (Success) other;
        List documents = fixed.documents;
        if (!j_2.c(this.documents, documents)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // documents is dereferenced, so a null list throws here.
        return this.documents.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(documents=");

        return StringFormat.finish(sb, this.documents, ")");
    }
}
