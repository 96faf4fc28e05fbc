package tools;

import app.payment4.PaymentFailure;
import app.payment4.ProcessingState;
import app.payment4.RefillState;
import app.payment4.SuccessState;
import app.payment4.UiState;

/**
 * Reducer of the refill that follows the bank's confirmation on the MPI screen (app.payment4):
 * processing raises the refill flag, success and failure lower it. The confirm check and the page
 * arguments stay as they are.
 * Merged in: ioContext(), kotlinx.coroutines' SupervisorJob(): the job of a store's IO scope (the auth
 * preferences), so one failed write does not cancel the scope's other work.
 */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public static UiState reduceRefillState(RefillState event, UiState state) {
        boolean processing;
        if (event instanceof ProcessingState) {
            processing = true;
        } else if (event instanceof SuccessState || event instanceof PaymentFailure) {
            processing = false;
        } else {
            throw new IllegalArgumentException("Unknown refill event " + event);
        }
        return new UiState(state.isCheckingConfirm, processing, state.pageArgs);
    }

    public static kotlinx.coroutines.CompletableJob ioContext() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
