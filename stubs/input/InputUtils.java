// Stand-in for a view extension under the renamed name input.InputUtils: focus(view) gives the view focus and asks the
// input method to show the keyboard for it (keyboard.KeyboardUtils.showKeyboard).
package input;

import android.view.View;

public final class InputUtils {
    private InputUtils() {
    }

    public static void focus(View view) {
        keyboard.KeyboardUtils.showKeyboard(view);
    }
}
