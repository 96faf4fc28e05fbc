/*
 * Loading screen state with no data; it hands transform and toError to KeyboardUtils.
 */
package app.messages.mapping;

import app.effects.PaymentState;

import ui.KeyboardUtils;

public final class Loading implements ScreenState {
    /**
     * This is a shared instance, but the constructor is also public, and because every Loading
     * equals every other, either can be used.
     */
    public static final Loading INSTANCE = new Loading();

    public Loading() {
    }

    @Override
    public final PaymentState transform(PaymentState uiState) {
        return KeyboardUtils.reduceState(this, (UiState) uiState);
    }

    @Override
    public final ShowError toError() {
        return KeyboardUtils.toShowError(this);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Loading);
    }

    /**
     * A fixed value keeps hashCode consistent with equals, which treats all instances as equal.
     */
    public final int hashCode() {
        return 180103441;
    }

    public final String toString() {
        return "Loading";
    }
}
