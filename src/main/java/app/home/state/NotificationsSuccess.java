/*
 * Successful notifications load as a NotificationsResult, carrying only whether unread
 * notifications exist. It reduces through CommonUtils.reduceState and converts through
 * AppUtils.toEventData.
 */
package app.home.state;

import app.util2.AppUtils;
import app.util3.CommonUtils;

public final class NotificationsSuccess implements NotificationsResult {
    public final boolean isUnread;

    public NotificationsSuccess(boolean isUnread) {
        this.isUnread = isUnread;
    }

    @Override
    public ShowError toErrorEffect() {
        return AppUtils.toEventData(this);
    }

    @Override
    public UiState reduce(UiState state) {
        return CommonUtils.reduceState(this, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationsSuccess)) {
            return false;
        } else {
            NotificationsSuccess that = (NotificationsSuccess)other;
            // Equality depends only on the unread flag, so at most two distinct values exist.
            return this.isUnread == that.isUnread;
        }
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.isUnread ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "Success(isUnread=" + this.isUnread + ")";
    }
}
