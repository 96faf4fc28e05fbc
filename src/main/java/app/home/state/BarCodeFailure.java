/*
 * Carries the message of a failed bar-code load as a PursesResult. It becomes an error effect
 * through AppUtils.toEventData and the next UiState through ChannelFactory.reduce, and it compares
 * only by its message.
 */
package app.home.state;

import app.util.Checks;
import app.util2.AppUtils;
import channels.ChannelFactory;
import text.ToStringHelper;

public final class BarCodeFailure implements PursesResult {
    public final String message;

    /**
     * The message is stored without a null check, unlike ProfileFailure.
     */
    public BarCodeFailure(String message) {
        this.message = message;
    }

    @Override
    public ShowError toErrorEffect() {
        return AppUtils.toEventData(this);
    }

    @Override
    public UiState reduce(UiState state) {
        return ChannelFactory.reduce(this, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BarCodeFailure)) {
            return false;
        } else {
            BarCodeFailure that = (BarCodeFailure)other;
            // Two failures with matching messages are equal, so repeating an identical failure
            // yields an equal result.
            return Checks.areEqual(this.message, that.message);
        }
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.closeWith(new StringBuilder("Failure(message="), this.message, ")");
    }
}
