/*
 * Logs bottom-sheet movement through AppLogger debug messages. Slide offsets go out as
 * SlideOffsetMessage, and state changes go out as a readable state name wrapped in
 * TokenLogMessage. kind picks between two variants that differ only in the numbers passed to each
 * message.
 */
package app.map;

import android.view.View;

import app.bus.AppLogger;
import app.net.TokenLogMessage;

public final class BottomSheetStateLogger extends z9.b_2 {
    /**
     * 0 selects the first variant; every other value takes the second branch of both callbacks.
     */
    public final int kind;

    public BottomSheetStateLogger(int n) {
        this.kind = n;
    }

    @Override
    public final void b(View view, float f) {
        int n = this.kind;
        if (n == 0) {
            // Both kinds produce the same "slide offset" text; only the kind carried inside the
            // message differs.
            AppLogger.logDebugLazy(new SlideOffsetMessage(0, f));
        } else {
            AppLogger.logDebugLazy(new SlideOffsetMessage(1, f));
        }
    }

    @Override
    public final void c(View view, int n) {
        int n2 = this.kind;
        // The default name covers state 1, so only 2 to 6 need explicit cases; any other value,
        // e.g. 0 or 7, logs "unknown".
        String state = "STATE_DRAGGING";
        if (n2 == 0) {
            if (n == 1) {
                // keeps STATE_DRAGGING
            } else if (n == 2) {
                state = "STATE_SETTLING";
            } else if (n == 3) {
                state = "STATE_EXPANDED";
            } else if (n == 4) {
                state = "STATE_COLLAPSED";
            } else if (n == 5) {
                state = "STATE_HIDDEN";
            } else if (n == 6) {
                state = "STATE_HALF_EXPANDED";
            } else {
                state = "unknown";
            }
            // Both branches use the same name table; only the second TokenLogMessage argument (9
            // here, 12 below) tells the variants apart.
            AppLogger.logDebugLazy(new TokenLogMessage(state, 9));
        } else {
            if (n == 1) {
                // keeps STATE_DRAGGING
            } else if (n == 2) {
                state = "STATE_SETTLING";
            } else if (n == 3) {
                state = "STATE_EXPANDED";
            } else if (n == 4) {
                state = "STATE_COLLAPSED";
            } else if (n == 5) {
                state = "STATE_HIDDEN";
            } else if (n == 6) {
                state = "STATE_HALF_EXPANDED";
            } else {
                state = "unknown";
            }
            AppLogger.logDebugLazy(new TokenLogMessage(state, 12));
        }
    }
}
