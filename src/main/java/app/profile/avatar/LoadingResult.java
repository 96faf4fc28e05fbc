/*
 * Singleton AvatarResult for the loading step; reduce defers to CommonUtils.reduceState with
 * itself and the state. Equality is by type, with a fixed hash.
 */
package app.profile.avatar;

import app.dao.CommonUtils;

public final class LoadingResult implements AvatarResult {
    public static final LoadingResult INSTANCE;

    public boolean equals(Object other) {
        return this == other || other instanceof LoadingResult;
    }

    static {
        LoadingResult instance = new LoadingResult();
        INSTANCE = instance;
    }

    public int hashCode() {
        return -1454681866;
    }

    public UiState reduce(UiState state) {
        return CommonUtils.reduceState(this, state);
    }

    public String toString() {
        return "Loading";
    }
}
