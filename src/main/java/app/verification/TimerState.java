/*
 * Reducer for the resend countdown: reduce copies the given UiState and replaces only
 * secondsToResend.
 */
package app.verification;

import helpers.ToStringHelper;

public final class TimerState implements StateReducer {
    public final long seconds;

    public TimerState(long j) {
        this.seconds = j;
    }

    @Override
    public UiState reduce(UiState state) {
        ei.j_2.m("state", state);
        // Mask 15 sets bits 1, 2, 4 and 8, so the two false arguments are ignored. Bit 16 is
        // clear, so seconds is used; for example, 30 gives secondsToResend 30.
        return UiState.copy(state, false, false, this.seconds, 15);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerState)) {
            return false;
        }
        TimerState timerState = (TimerState) obj;
        return this.seconds == timerState.seconds;
    }

    public int hashCode() {
        long j = this.seconds;
        return (int) (j ^ (j >>> 32));
    }

    public String toString() {
        return ToStringHelper.finish(new StringBuilder("Timer(seconds="), this.seconds, ")");
    }
}
