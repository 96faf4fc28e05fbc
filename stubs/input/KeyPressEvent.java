// Stand-in for FlowBinding's editor-action event (renamed input.KeyPressEvent): the phone field's
// IME action, with the view, the action id and the key event (null when the action came from the
// soft keyboard's action button).
package input;

import android.view.KeyEvent;
import android.widget.TextView;

public final class KeyPressEvent {
    public final TextView view;
    public final int actionId;
    public final KeyEvent keyEvent;

    public KeyPressEvent(TextView view, int actionId, KeyEvent keyEvent) {
        this.view = view;
        this.actionId = actionId;
        this.keyEvent = keyEvent;
    }
}
