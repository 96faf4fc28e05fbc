/*
 * Produces one of two fixed add-card log texts, or logs the cancel text, depending on the kind of
 * the three shared instances. Kind 0 returns "adding card canceled" and kind 2 returns "add card
 * click". Kind 1 hands clearAction to AppLogger.logDebugLazy and returns cq.x_2.a instead of text.
 */
package app.choosepayment;

import app.bus.AppLogger;

import java.util.LinkedHashSet;

public final class AddCardClickLogger extends nq.k_2 implements mq.a_2 {
    public static final AddCardClickLogger clearAction = new AddCardClickLogger(0);
    public static final AddCardClickLogger clickAction = new AddCardClickLogger(2);
    public static final AddCardClickLogger logAction = new AddCardClickLogger(1);
    public final int kind;

    public AddCardClickLogger(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The inner switch repeats the outer kind, so kind 0 always returns the cancel
                // text here.
                switch (kind) {
                    case 0:
                        return "adding card canceled";
                    default:
                        return "add card click";
                }
            case 1:
                // Logs the cancel message supplied by clearAction.
                LinkedHashSet linkedHashSet = AppLogger.sinks;
                AppLogger.logDebugLazy(clearAction);
                // Kind 1 returns the shared cq.x_2.a value, not a string.
                return cq.x_2.a;
            default:
                // Only kind 2 or an unlisted kind reaches this branch, so it always returns "add
                // card click".
                switch (kind) {
                    case 0:
                        return "adding card canceled";
                    default:
                        return "add card click";
                }
        }
    }
}
