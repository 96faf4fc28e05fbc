/*
 * Immutable UI model of one question-and-answer entry: a numeric key plus a title and content held
 * as HTML strings, with value-style equals, hashCode and toString built from all three fields.
 */
package faq2;

import app.HashCombine;
import app.util.j_2;
import format.ToStringHelper;

public final class FaqItemUiState {
    public final long key;
    public final String titleHtml;   // HTML-рядок заголовку
    public final String contentHtml; // HTML-рядок тексту

    public FaqItemUiState(long key, String titleHtml, String contentHtml) {
        // Only the two strings go through j_2.m; the key is a primitive long and cannot be null.
        j_2.m("titleHtml", titleHtml);
        j_2.m("contentHtml", contentHtml);
        this.key = key;
        this.titleHtml = titleHtml;
        this.contentHtml = contentHtml;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqItemUiState)) {
            return false;
        }
        FaqItemUiState faqItemUiState = (FaqItemUiState) obj;
        return this.key == faqItemUiState.key && j_2.c(this.titleHtml, faqItemUiState.titleHtml) && j_2.c(this.contentHtml, faqItemUiState.contentHtml);
    }

    public final int hashCode() {
        // The fields are combined with multiplier 31: the key enters as Long.hashCode(key) * 31
        // (key 5 gives 155), HashCombine.combine mixes in the title, and the content hash is added
        // last.
        return this.contentHtml.hashCode() + HashCombine.combine(this.titleHtml, Long.hashCode(this.key) * 31, 31);
    }

    public final String toString() {
        long key = this.key;
        String titleHtml = this.titleHtml;
        return ToStringHelper.append(new StringBuilder("FaqItemUiState(key=").append(key).append(", titleHtml=").append(titleHtml).append(", contentHtml="), this.contentHtml, ")");
    }
}
