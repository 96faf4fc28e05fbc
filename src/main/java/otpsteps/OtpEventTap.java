package otpsteps;

import app.bus.AppLogger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * onEach step over the code screen's user events (a filled code, a resend tap): each is written to the debug log
 * before OtpModel splits them by kind.
 */
public final class OtpEventTap implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int arity;
    public final Continuation<?> completion;

    public OtpEventTap(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object event, Continuation<? super Unit> continuation) {
        AppLogger.logDebugMessage("handle action " + event);
        return Unit.INSTANCE;
    }
}
