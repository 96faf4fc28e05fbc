/*
 * Screen state that carries loaded content: an optional image URL, a title and an HTML body. The
 * constructor passes title and bodyHtml to j_2.m, while imageUrl is stored unchecked. transform
 * and toError hand this object to KeyboardUtils, and equals, hashCode and toString cover all three
 * fields.
 */
package app.messages.mapping;

import app.HashCombine;

import app.effects.PaymentState;

import app.util.j_2;

import text.ToStringHelper;

import ui.KeyboardUtils;

public final class Success implements ScreenState {
    public final String bodyHtml;
    public final String imageUrl;
    public final String title;

    public Success(String imageUrl, String title, String bodyHtml) {
        j_2.m("title", title);
        j_2.m("bodyHtml", bodyHtml);
        this.imageUrl = imageUrl;
        this.title = title;
        this.bodyHtml = bodyHtml;
    }

    /**
     * uiState must be a UiState; any other PaymentState fails the cast with ClassCastException.
     */
    @Override
    public final PaymentState transform(PaymentState uiState) {
        return KeyboardUtils.reduceState(this, (UiState) uiState);
    }

    @Override
    public final ShowError toError() {
        return KeyboardUtils.toShowError(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return j_2.c(this.imageUrl, success.imageUrl) && j_2.c(this.title, success.title) && j_2.c(this.bodyHtml, success.bodyHtml);
    }

    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // imageUrl maps null to 0 before being multiplied by 31, title is mixed in through
        // HashCombine.combine, and bodyHtml is dereferenced without a null check.
        return this.bodyHtml.hashCode() + HashCombine.combine(this.title, (imageUrl == null ? 0 : imageUrl.hashCode()) * 31, 31);
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Success(imageUrl=").append(this.imageUrl).append(", title=").append(this.title).append(", bodyHtml="), this.bodyHtml, ")");
    }
}
