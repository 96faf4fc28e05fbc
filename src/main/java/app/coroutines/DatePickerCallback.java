package app.coroutines;

import functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Hands the date the user picked (the picker's selection, epoch milliseconds) to the coroutine
 * waiting on the birthday picker. A continuation that is no longer waiting is left alone.
 */
public final class DatePickerCallback implements Function1<Object, Object> {
    public final CancellableContinuation continuation;

    public DatePickerCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object selection) {
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(selection);
        }
        return kotlin.Unit.INSTANCE;
    }
}
