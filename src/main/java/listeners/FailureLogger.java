package listeners;

import app.bus.AppLogger;

/**
 * Failure listener of a Play services task whose failure the screen can live without (kind 12: the phone-number
 * hint request of the enter-phone screen): the exception is only logged.
 */
public final class FailureLogger implements tasks.FailureCallback {
    public final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        AppLogger.logErrorThrowable(exception);
    }
}
