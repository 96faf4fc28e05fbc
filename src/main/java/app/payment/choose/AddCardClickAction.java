/*
 * Zero-argument callbacks sharing one class, told apart by variant. Variants 0, 2 and 3, and any
 * higher value, return fixed message text. Variant 1 passes the variant 0 instance to
 * AppLogger.logDebugLazy and returns UnitValue.INSTANCE. The four shared instances cover variants
 * 0 to 3.
 */
package app.payment.choose;

import app.bus.AppLogger;
import core.UnitValue;
import functions.Function0;
import java.util.LinkedHashSet;
import lambdas.ContinuationBase;

public final class AddCardClickAction extends ContinuationBase implements Function0 {
    public static final AddCardClickAction firstInstance = new AddCardClickAction(0);
    public static final AddCardClickAction secondInstance;
    public static final AddCardClickAction thirdInstance;
    public static final AddCardClickAction fourthInstance;
    public final int variant;

    static {
        int i = 1;
        secondInstance = new AddCardClickAction(i);
        int i2 = 2;
        thirdInstance = new AddCardClickAction(i2);
        int i3 = 3;
        fourthInstance = new AddCardClickAction(i3);
    }

    public AddCardClickAction(int i) {
        super(0);
        this.variant = i;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return "adding card canceled";
            case 1: {
                LinkedHashSet linkedHashSet = AppLogger.sinks;
                // Passes the callback itself rather than a string, so the logged text is whatever
                // the variant 0 instance returns when invoked.
                AppLogger.logDebugLazy(firstInstance);
                return UnitValue.INSTANCE;
            }
            case 2:
                return "add card click";
            default:
                return "continue tapped";
        }
    }
}
