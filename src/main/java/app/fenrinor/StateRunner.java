/*
 * Runs a completion check against a state supplied by primaryProvider. currentState() invokes the
 * provider and casts its result to c4.t_2, throwing IllegalArgumentException when the provider is
 * unset. runAndReport() does the same lookup, and when the state's p() returns false it logs a
 * debug line and runs onComplete. Any Throwable along the way, including an unset provider or a
 * null onComplete, is wrapped in n7.b_2 and handed to AppLogger.logErrorThrowable instead of
 * reaching the caller.
 */
package app.fenrinor;

import java.util.LinkedHashSet;

import app.bus.AppLogger;
import app.bus.LogLevel;
import app.logging3.AppLog;

public final class StateRunner {
    public mq.a_2 primaryProvider;

    public mq.a_2 onComplete;

    public final c4.t_2 currentState() {
        mq.a_2 function0 = this.primaryProvider;
        if (function0 != null) {
            return (c4.t_2) function0.invoke();
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    public final void runAndReport() {
        n7.d_2 result;
        try {
            mq.a_2 function0 = this.primaryProvider;
            if (function0 == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            if (!((c4.t_2) function0.invoke()).p()) {
                // debug entry for every registered logger
                LinkedHashSet loggers = AppLogger.loggers;
                if (!loggers.isEmpty()) {
                    String tag = AppLogger.createTag(0);
                    for (AppLog log : (LinkedHashSet<AppLog>) loggers) {
                        AppLog.log(LogLevel.DEBUG, tag, "onComplete", null);
                    }
                }
                this.onComplete.invoke();
            }
            result = new n7.c_2(cq.x_2.a);
        } catch (Throwable th) {
            result = new n7.b_2(th);
        }
        if (result instanceof n7.b_2) {
            AppLogger.logErrorThrowable((Throwable) ((n7.b_2) result).a);
        }
    }
}
