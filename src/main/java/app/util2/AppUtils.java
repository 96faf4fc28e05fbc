package app.util2;

import app.home.state.Reducer;
import app.home.state.ShowError;
import outcome.Outcome;

/**
 * The Java-facing names of two helpers written in AppUtils.kt (whose facade class is AppUtilsKt):
 * the home screen's load results ask toEventData for the error effect they raise, and the content
 * mappers turn a server status text into a ContentStatus with parseContentStatus.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The ShowError effect a home-screen load result raises: its message for a failure, else null. */
    public static ShowError toEventData(Reducer result) {
        return AppUtilsKt.toShowError(result);
    }

    /** The ContentStatus named by the server's status text, or a Failure for an unknown text. */
    public static Outcome parseContentStatus(String status) {
        return AppUtilsKt.toContentStatus(status);
    }
}
