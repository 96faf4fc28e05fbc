/*
 * Supplies and logs the fixed message for a canceled card addition. Both jobs are done by one
 * Function0 class whose two shared instances differ only by kind.
 */
package app.paymentmethods;

import app.bus.AppLogger;

import core.Unit;

import functions.Function0;

import lambdas.ContinuationBase;

import java.util.LinkedHashSet;

// kind 0 supplies the log message, kind 1 logs it lazily.
public final class AddCardCancelAction extends ContinuationBase implements Function0 {
    public static final AddCardCancelAction canceledMessage = new AddCardCancelAction(0);
    /**
     * logCanceled hands canceledMessage itself, not the string, to logDebugLazy.
     */
    public static final AddCardCancelAction logCanceled = new AddCardCancelAction(1);
    public final int kind;

    public AddCardCancelAction(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the logging branch and returns Unit.
        switch (this.kind) {
            case 0:
                return "adding card canceled";
            default:
                LinkedHashSet linkedHashSet = AppLogger.sinks;
                AppLogger.logDebugLazy(canceledMessage);
                return Unit.INSTANCE;
        }
    }
}
