// Stand-in for the app's view extension that focuses a field and opens the soft keyboard on it
// (the profile form's first invalid field), under the name viewkit.ViewFocus.
package viewkit;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewFocus {
    private ViewFocus() {
    }

    public static void focusAndShowKeyboard(View view) {
        view.requestFocus();
        InputMethodManager keyboard =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
