package keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.home.state.FuelsFailure;
import app.home.state.FuelsLoading;
import app.home.state.FuelsSuccess;
import app.home.state.UiState;
import app.util.Checks;

/**
 * Helpers R8 merged into one class: the soft keyboard shown for or hidden from a view, the charset a
 * Content-Type names (charsetOf), and how a
 * fuels-load step changes the home UiState (the bodies of FuelsResult.reduce; the copy mask keeps every
 * field whose bit is set, see UiState.copy).
 */
public final class KeyboardUtils {
    /** Every bit but 4 (isFuelsLoading). */
    private static final int KEEP_ALL_BUT_LOADING = 65535 & ~4;

    private KeyboardUtils() {
    }

    /** Loading: raises the fuels spinner, keeps the rest. */
    public static UiState reduce(FuelsLoading result, UiState state) {
        Checks.checkNotNullParameter("state", state);
        return UiState.copy(state, false, false, true, false, null, null, null, null, null, null, false, KEEP_ALL_BUT_LOADING);
    }

    /** Failure: drops the fuels spinner and keeps the shown fuels (the error goes out as an effect). */
    public static UiState reduce(FuelsFailure result, UiState state) {
        Checks.checkNotNullParameter("state", state);
        return UiState.copy(state, false, false, false, false, null, null, null, null, null, null, false, KEEP_ALL_BUT_LOADING);
    }

    /** Success: drops the spinner and takes the fuels (bits 4 and 2048 come from the result). */
    public static UiState reduce(FuelsSuccess result, UiState state) {
        Checks.checkNotNullParameter("state", state);
        return UiState.copy(state, false, false, false, false, null, null, null, result.fuels, null, null, false, 65535 & ~(4 | 2048));
    }

    /** Focuses the view and asks the input method to show the keyboard for it. */
    public static void showKeyboard(View view) {
        if (view == null) return;
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Hides the keyboard from the view's window. */
    public static void hideKeyboard(View view) {
        if (view == null) return;
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * The charset a Content-Type names in its charset parameter (Ktor's ContentType.charset()), or
     * null when it names none or one this platform does not know.
     */
    public static java.nio.charset.Charset charsetOf(http.ContentType contentType) {
        String name = contentType.parameter("charset");
        if (name == null) {
            return null;
        }
        try {
            return java.nio.charset.Charset.forName(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
