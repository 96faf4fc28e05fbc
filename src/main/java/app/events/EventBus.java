package app.events;

import app.snackbar.SnackbarCallback;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import snackqueue.SnackManager;

/**
 * The app's event bus as the snackbars use it: a snackbar that leaves the screen unregisters its callback (the
 * snackbar queue, snackqueue.SnackManager, then shows the next one), and a snackbar's button publishes its
 * event (app.snackbar.SnackBarEvent) to whoever collects {@link #events}.
 */
public final class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    /** Published events; the latest 16 wait for slow collectors, older ones are dropped. */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    private EventBus() {
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    /** The same bus, under the name the Kotlin callers use. */
    public static EventBus get() {
        return INSTANCE;
    }

    /** The snackbar behind the callback has gone: the queue forgets it and shows the next. */
    public void unregister(SnackbarCallback callback) {
        SnackManager.getInstance().onDismissed(callback);
    }

    public void publish(Object event) {
        events.tryEmit(event);
    }
}
