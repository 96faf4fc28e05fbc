/*
 * Holds the message of a failed notifications load as a NotificationsResult. It is reduced through
 * CommonUtils.reduceState and becomes an error effect through AppUtils.toEventData. Equality and
 * hash depend only on the message.
 */
package app.home.state;

import app.util.Checks;
import app.util2.AppUtils;
import app.util3.CommonUtils;
import text.ToStringHelper;

public final class NotificationsFailure implements NotificationsResult {
    public final String message;

    /**
     * The message is not null-checked, so a failure may carry null.
     */
    public NotificationsFailure(String message) {
        this.message = message;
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
        } else if (!(other instanceof NotificationsFailure)) {
            return false;
        } else {
            NotificationsFailure that = (NotificationsFailure)other;
            return Checks.areEqual(this.message, that.message);
        }
    }

    @Override
    public int hashCode() {
        String message = this.message;
        // A null message hashes to 0 here instead of throwing.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.closeWith(new StringBuilder("Failure(message="), this.message, ")");
    }
}
