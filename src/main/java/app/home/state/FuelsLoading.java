/*
 * Stateless FuelsResult marking a fuels load in progress. The shared INSTANCE is reduced through
 * KeyboardUtils.reduce and turned into an error effect through AppUtils.toEventData.
 */
package app.home.state;

import app.util2.AppUtils;
import keyboard.KeyboardUtils;

public final class FuelsLoading implements FuelsResult {
    public static final FuelsLoading INSTANCE = new FuelsLoading();

    @Override
    public ShowError toErrorEffect() {
        return AppUtils.toEventData(this);
    }

    @Override
    public UiState reduce(UiState state) {
        return KeyboardUtils.reduce(this, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuelsLoading)) {
            return false;
        }
        FuelsLoading that = (FuelsLoading) other;
        // Every FuelsLoading equals every other, which keeps the single constant hash code
        // consistent with equals.
        return true;
    }

    @Override
    public int hashCode() {
        return -533790174;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
