/*
 * Stateless NotificationsResult marking a notifications load in progress. The shared INSTANCE is
 * passed to CommonUtils.reduceState and AppUtils.toEventData like the other notification results.
 */
package app.home.state;

import app.util2.AppUtils;
import app.util3.CommonUtils;

public final class NotificationsLoading implements NotificationsResult {
    public static final NotificationsLoading INSTANCE = new NotificationsLoading();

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
        } else if (!(other instanceof NotificationsLoading)) {
            return false;
        } else {
            NotificationsLoading that = (NotificationsLoading)other;
            // Any two NotificationsLoading objects are equal, matching the single fixed hash code
            // below.
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1815669144;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
