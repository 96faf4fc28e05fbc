/*
 * Stateless search-in-progress marker, shared through INSTANCE and reduced through
 * CommonUtils.reduceSearchState.
 */
package app.search;

import app.terminal.CommonUtils;

public final class Loading implements Reducer {

    public static final Loading INSTANCE = new Loading();

    @Override
    public final UiState reduce(UiState state) {
        return CommonUtils.reduceSearchState(this, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        Loading loading = (Loading) obj;
        return true;
    }

    /**
     * Fixed value, since all instances are equal, which matches equals.
     */
    @Override
    public final int hashCode() {
        return 502880085;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
