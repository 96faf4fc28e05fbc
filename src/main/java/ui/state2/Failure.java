/*
 * Failure event carrying an error message that may be null. reduce hands itself and the current
 * UiState to CommonUtils.reduceDocuments to get the next state. Equality and hashing depend only
 * on message.
 */
package ui.state2;

import app.tostring.ToStringHelper;
import app.util3.CommonUtils;

import app.util.j_2;

public final class Failure implements FragmentEntryPoint, Source {

    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return CommonUtils.reduceDocuments(this, uiState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        Failure fixed = (Failure) other;
        String message = fixed.message;
        if (!j_2.c(this.message, message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0 instead of being dereferenced.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(message=");
        return ToStringHelper.finish(sb, this.message, ")");
    }
}
