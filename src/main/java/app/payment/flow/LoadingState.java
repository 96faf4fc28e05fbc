/*
 * Stateless singleton State whose reduce delegates to c_2.Q with itself and the given UiState.
 */
package app.payment.flow;

import com.bumptech.glide.c_2;

public final class LoadingState implements State {
    /**
     * Reuse this instance; equals accepts any LoadingState and the hash is a fixed constant, so
     * extra instances behave the same.
     */
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public UiState reduce(UiState uiState) {
        return c_2.Q(this, uiState);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        return true;
    }

    public int hashCode() {
        return 340619677;
    }

    public String toString() {
        return "Loading";
    }
}
