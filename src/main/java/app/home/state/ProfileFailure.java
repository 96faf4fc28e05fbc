/*
 * Holds the message of a failed profile load as a ProfileResult. It is reduced through
 * Booleans.reduce and turned into an error effect through AppUtils.toEventData. Equality and hash
 * depend only on the message.
 */
package app.home.state;

import app.util.Checks;
import app.util2.AppUtils;
import booleans.Booleans;
import text.ToStringHelper;

public final class ProfileFailure implements ProfileResult {
    public final String message;

    public ProfileFailure(String message) {
        // The message passes through Checks.checkNotNullParameter before it is stored. This is the
        // only failure result here that checks it.
        Checks.checkNotNullParameter("message", message);
        this.message = message;
    }

    @Override
    public ShowError toErrorEffect() {
        return AppUtils.toEventData(this);
    }

    @Override
    public UiState reduce(UiState state) {
        return Booleans.reduce(this, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileFailure)) {
            return false;
        } else {
            ProfileFailure that = (ProfileFailure)other;
            return Checks.areEqual(this.message, that.message);
        }
    }

    @Override
    public int hashCode() {
        // The message is hashed directly, with no null branch, unlike the other failure results.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.closeWith(new StringBuilder("Failure(message="), this.message, ")");
    }
}
