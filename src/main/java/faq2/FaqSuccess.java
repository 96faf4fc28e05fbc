/*
 * A successful load that carries a list of items. reduce passes it and the current FaqUiState to
 * CommonUtils.reduceItems, and equality and hashing follow the list.
 */
package faq2;

import app.util.j_2;
import text.StringFormat;
import app.util3.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public final class FaqSuccess implements FaqStateReducer {
    public final List items;

    public FaqSuccess(ArrayList items) {
        // Stores the given list itself, not a copy, so later changes to that list show through
        // items, equals and hashCode.
        this.items = items;
    }

    @Override
    public final FaqUiState reduce(FaqUiState faqUiState) {
        return CommonUtils.reduceItems(this, faqUiState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqSuccess)) {
            return false;
        }
        return j_2.c(this.items, ((FaqSuccess) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return StringFormat.append(new StringBuilder("Success(items="), this.items, ")");
    }
}
