/*
 * AvatarResult carrying the isUnread flag; reduce hands itself and the state to
 * CommonUtils.reduceState.
 */
package app.profile.avatar;

import app.dao.CommonUtils;

public final class SuccessResult implements AvatarResult {
    public final boolean isUnread;

    public SuccessResult(boolean iterator) {
        this.isUnread = iterator;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult that = (SuccessResult) other;
        if (this.isUnread != that.isUnread) {
            return false;
        }

        return true;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false, so hashing agrees
     * with equals on the flag.
     */
    public int hashCode() {
        return this.isUnread ? 1231 : 1237;
    }

    public UiState reduce(UiState state) {
        return CommonUtils.reduceState(this, state);
    }

    /**
     * For example, new SuccessResult(true) prints as Success(isUnread=true).
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Success(isUnread=");
        builder.append(this.isUnread);
        builder.append(")");
        return builder.toString();
    }
}
