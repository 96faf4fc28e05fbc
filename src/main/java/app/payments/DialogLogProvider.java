/*
 * Lazy message suppliers for the payment-methods dialog log lines, chosen by mode. Modes 0, 2 and
 * 3 return a fixed text when invoked. Mode 1 instead hands the mode-0 supplier to
 * AppLogger.logDebugLazy, so that text is only built if the logger asks for it. The four shared
 * instances cover these modes, and the class keeps no other state.
 */
package app.payments;

import app.bus.AppLogger;

import core.UnitValue;

import functions.Func0;

import internal.ContinuationBase;

import java.util.LinkedHashSet;

public final class DialogLogProvider extends ContinuationBase implements Func0 {

    /**
     * Mode 0 maps to the cancel text and 2 to the show text; 3, and any other value outside 0 to
     * 2, ends in the root-click text.
     */
    public final int mode;

    public static final DialogLogProvider CANCEL_LOGGER;
    public static final DialogLogProvider LOG_CANCEL;
    public static final DialogLogProvider DIALOG_SHOW_LOGGER;
    public static final DialogLogProvider ROOT_CLICK_LOGGER;

    static {
        CANCEL_LOGGER = new DialogLogProvider(0);
        LOG_CANCEL = new DialogLogProvider(1);
        DIALOG_SHOW_LOGGER = new DialogLogProvider(2);
        ROOT_CLICK_LOGGER = new DialogLogProvider(3);
    }

    public DialogLogProvider(int i) {
        super(0);
        this.mode = i;
    }

    // Mode 1 logs the cancel message; every other mode returns its log message.
    @Override
    public final Object invoke() {
        String str2;
        String str3;
        String str4;
        int mode = this.mode;
        switch (mode) {
            case 0:
                // This inner switch sees the same mode as the outer one, so here it always takes
                // case 0.
                switch (mode) {
                    case 0:
                        str4 = "adding card canceled";
                        break;
                    case 2:
                        str4 = "dialog show";
                        break;
                    default:
                        str4 = "root click";
                        break;
                }
                return str4;
            case 1:
                LinkedHashSet linkedHashSet = AppLogger.sinks;
                // The supplier is passed instead of its text, so the string is only built if the
                // logger uses it.
                AppLogger.logDebugLazy(CANCEL_LOGGER);
                return UnitValue.INSTANCE;
            case 2:
                switch (mode) {
                    case 0:
                        str2 = "adding card canceled";
                        break;
                    case 2:
                        str2 = "dialog show";
                        break;
                    default:
                        str2 = "root click";
                        break;
                }
                return str2;
            default:
                // Here mode is never 0, 1 or 2, so the inner switch always yields "root click".
                switch (mode) {
                    case 0:
                        str3 = "adding card canceled";
                        break;
                    case 2:
                        str3 = "dialog show";
                        break;
                    default:
                        str3 = "root click";
                        break;
                }
                return str3;
        }
    }
}
