/*
 * Immutable view state for a content screen: image URL, title, HTML body and a loading flag.
 * Failure, Loading and Success cast the incoming state to this type in transform before handing it
 * to KeyboardUtils. withContentLoading derives a copy that changes only the flag, and equals and
 * hashCode cover all four fields.
 */
package app.messages.mapping;

import app.HashCombine;

import app.effects.PaymentState;

import app.util.j_2;

import text.ToStringHelper;

public final class UiState implements PaymentState {
    public final String bodyHtml;
    public final boolean isContentLoading;
    public final String imageUrl;
    public final String title;

    public UiState(String imageUrl, String title, String bodyHtml, boolean isContentLoading) {
        j_2.m("title", title);
        j_2.m("bodyHtml", bodyHtml);
        this.isContentLoading = isContentLoading;
        this.imageUrl = imageUrl;
        this.title = title;
        this.bodyHtml = bodyHtml;
    }

    /**
     * Copies imageUrl, title and bodyHtml from uiState and sets only the new flag. For example, a
     * state with isContentLoading false passed with true gives a copy with the same three fields
     * and the flag set to true, while uiState itself is unchanged because its fields are final.
     */
    public static UiState withContentLoading(UiState uiState, boolean isContentLoading) {
        String imageUrl = uiState.imageUrl;
        String title = uiState.title;
        String bodyHtml = uiState.bodyHtml;
        uiState.getClass();
        j_2.m("title", title);
        j_2.m("bodyHtml", bodyHtml);
        return new UiState(imageUrl, title, bodyHtml, isContentLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return this.isContentLoading == uiState.isContentLoading && j_2.c(this.imageUrl, uiState.imageUrl) && j_2.c(this.title, uiState.title) && j_2.c(this.bodyHtml, uiState.bodyHtml);
    }

    public final int hashCode() {
        // The flag contributes 1231 for true or 1237 for false, multiplied by 31 before imageUrl
        // is added; for true and a null imageUrl, the value passed on is 1231 * 31 * 31 = 1182991.
        int i = (this.isContentLoading ? 1231 : 1237) * 31;
        String imageUrl = this.imageUrl;
        return this.bodyHtml.hashCode() + HashCombine.combine(this.title, (i + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31);
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("UiState(isContentLoading=").append(this.isContentLoading).append(", imageUrl=").append(this.imageUrl).append(", title=").append(this.title).append(", bodyHtml="), this.bodyHtml, ")");
    }
}
