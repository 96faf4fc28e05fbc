package snackqueue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

import app.snackbar.BottomSnackbar;
import app.snackbar.SnackBarHolder;
import app.snackbar.SnackbarCallback;
import app.snackbar.SnackbarListener;
import app.snackbar.TSnackbar;
import com.brasara.snack.SnackBar;

/**
 * The app's snackbar queue: one snackbar shows at a time. A snackbar asked for while another shows waits as the
 * next one; the shown one is dismissed (event 4, consecutive) and the next shows once it has gone. A shown
 * snackbar is dismissed after its duration (event 2, timeout), counted from the end of its entry animation
 * (onShown); a finger held on it pauses the count (pauseTimeout / restoreTimeout).
 *
 * Durations: -2 stays until dismissed, -1 is short (1500 ms), 0 is long (2750 ms), a positive value is that many
 * milliseconds. Dismiss events: 0 swipe, 1 action, 2 timeout, 3 manual (the close icon), 4 consecutive.
 *
 * Snackbars are known by their callbacks, held weakly: a SnackbarListener (kind 0 a BottomSnackbar, kind 2 a
 * TSnackbar: shown and hidden through the owner's handler, messages 0 and 1) or a SnackBarHolder's
 * SnackBar.OnVisibilityChangeListener (shown through SnackBarHolder's helper, hidden through onDismissed).
 * The timeouts run on the main looper.
 */
public class SnackManager {
    public static final int DURATION_INDEFINITE = -2;
    public static final int DURATION_SHORT = -1;
    public static final int DURATION_LONG = 0;
    static final int SHORT_DURATION_MS = 1500;
    static final int LONG_DURATION_MS = 2750;
    public static final int EVENT_TIMEOUT = 2;
    public static final int EVENT_CONSECUTIVE = 4;
    private static final int MSG_TIMEOUT = 0;

    private static SnackManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == MSG_TIMEOUT) {
            handleTimeout((Record) message.obj);
            return true;
        }
        return false;
    });
    private Record current;
    private Record next;

    protected SnackManager() {
    }

    public static synchronized SnackManager getInstance() {
        if (instance == null) {
            instance = new SnackManager();
        }
        return instance;
    }

    /** Shows the snackbar now, or after the one showing; asking again for the shown one restarts its timeout. */
    public synchronized void display(int duration, SnackbarCallback callback) {
        if (isCurrent(callback)) {
            current.duration = duration;
            handler.removeCallbacksAndMessages(current);
            scheduleTimeout(current);
            return;
        }
        if (isNext(callback)) {
            next.duration = duration;
        } else {
            next = new Record(duration, callback);
        }
        if (current != null && cancel(current, EVENT_CONSECUTIVE)) {
            // The next one shows when the current one reports it has gone (onDismissed).
            return;
        }
        current = null;
        showNext();
    }

    /** Hides the snackbar (shown or waiting) with the given dismiss event. */
    public synchronized void dismiss(int event, SnackbarCallback callback) {
        if (isCurrent(callback)) {
            cancel(current, event);
        } else if (isNext(callback)) {
            cancel(next, event);
        }
    }

    /** The snackbar has gone from the screen: the next one, if any, shows. */
    public synchronized void onDismissed(SnackbarCallback callback) {
        if (isCurrent(callback)) {
            current = null;
            if (next != null) {
                showNext();
            }
        }
    }

    /** The snackbar's entry animation has ended: its timeout starts. */
    public synchronized void onShown(SnackbarCallback callback) {
        if (isCurrent(callback)) {
            scheduleTimeout(current);
        }
    }

    public synchronized void pauseTimeout(SnackbarCallback callback) {
        if (isCurrent(callback) && !current.paused) {
            current.paused = true;
            handler.removeCallbacksAndMessages(current);
        }
    }

    public synchronized void restoreTimeout(SnackbarCallback callback) {
        if (isCurrent(callback) && current.paused) {
            current.paused = false;
            scheduleTimeout(current);
        }
    }

    public synchronized boolean isCurrent(SnackbarCallback callback) {
        return current != null && current.holds(callback);
    }

    public synchronized boolean isCurrentOrNext(SnackbarCallback callback) {
        return isCurrent(callback) || isNext(callback);
    }

    private boolean isNext(SnackbarCallback callback) {
        return next != null && next.holds(callback);
    }

    private void showNext() {
        if (next == null) {
            return;
        }
        current = next;
        next = null;
        SnackbarCallback callback = current.callback.get();
        if (callback != null) {
            show(callback);
        } else {
            // Its snackbar is gone: nothing to show.
            current = null;
        }
    }

    private boolean cancel(Record record, int event) {
        SnackbarCallback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        hide(callback, event);
        return true;
    }

    private void scheduleTimeout(Record record) {
        if (record.duration == DURATION_INDEFINITE) {
            return;
        }
        int durationMs = LONG_DURATION_MS;
        if (record.duration > 0) {
            durationMs = record.duration;
        } else if (record.duration == DURATION_SHORT) {
            durationMs = SHORT_DURATION_MS;
        }
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), durationMs);
    }

    private synchronized void handleTimeout(Record record) {
        if (current == record || next == record) {
            cancel(record, EVENT_TIMEOUT);
        }
    }

    /** Asks the snackbar behind the callback to show (message 0 to its handler). */
    private static void show(SnackbarCallback callback) {
        if (callback instanceof SnackbarListener) {
            SnackbarListener listener = (SnackbarListener) callback;
            Handler owner = handlerOf(listener);
            owner.sendMessage(owner.obtainMessage(0, listener.owner));
        } else {
            SnackBarHolder.helper.showToast(callback);
        }
    }

    /** Asks the snackbar behind the callback to hide (message 1 with the event to its handler). */
    private static void hide(SnackbarCallback callback, int event) {
        if (callback instanceof SnackbarListener) {
            SnackbarListener listener = (SnackbarListener) callback;
            Handler owner = handlerOf(listener);
            owner.sendMessage(owner.obtainMessage(1, event, 0, listener.owner));
        } else if (callback instanceof SnackBar.OnVisibilityChangeListener) {
            ((SnackBar.OnVisibilityChangeListener) callback).onDismissed(event);
        } else {
            throw new IllegalArgumentException("Unknown snackbar callback " + callback);
        }
    }

    private static Handler handlerOf(SnackbarListener listener) {
        if (listener.owner instanceof BottomSnackbar) {
            return BottomSnackbar.HANDLER;
        }
        if (listener.owner instanceof TSnackbar) {
            return TSnackbar.handler;
        }
        throw new IllegalArgumentException("Unknown snackbar " + listener.owner + " of kind " + listener.kind);
    }

    /** One queued snackbar: its callback (weakly held), duration and whether its timeout is paused. */
    private static final class Record {
        final WeakReference<SnackbarCallback> callback;
        int duration;
        boolean paused;

        Record(int duration, SnackbarCallback callback) {
            this.callback = new WeakReference<>(callback);
            this.duration = duration;
        }

        boolean holds(SnackbarCallback candidate) {
            return candidate != null && callback.get() == candidate;
        }
    }
}
