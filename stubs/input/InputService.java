// Stand-in for Compose's TextInputService under the renamed name input.InputService: it starts the
// keyboard input session of the focused text field (one at a time; starting one ends the last) and
// stops it. There is no keyboard here: a session is handed edits through Session.edit(value) (what
// the IME would send) and IME actions through Session.imeAction(action).
package input;

import functions.Function1;

public final class InputService {
    private Session current;

    // startInput: opens a session for the value with the options; edits and IME actions go to the callbacks.
    public Session startInput(FieldValue value, InputOptions options, Function1 onEditCommand, Function1 onImeActionPerformed) {
        if (current != null) {
            current.open = false;
        }
        current = new Session(this, value, options, onEditCommand, onImeActionPerformed);
        return current;
    }

    // stopInput: ends the session if it is still the current one.
    public void stopInput(Session session) {
        if (current == session) {
            current = null;
        }
        session.open = false;
    }

    /** The open session, or null. */
    public Session currentSession() {
        return current;
    }

    /** TextInputSession: one field's keyboard input while it is open. */
    public static final class Session {
        public final InputService service;
        public final InputOptions options;
        public FieldValue value;
        final Function1 onEditCommand;
        final Function1 onImeActionPerformed;
        boolean open = true;

        Session(InputService service, FieldValue value, InputOptions options, Function1 onEditCommand, Function1 onImeActionPerformed) {
            this.service = service;
            this.value = value;
            this.options = options;
            this.onEditCommand = onEditCommand;
            this.onImeActionPerformed = onImeActionPerformed;
        }

        public boolean isOpen() {
            return open;
        }

        /** The keyboard changed the field to value. */
        @SuppressWarnings("unchecked")
        public void edit(FieldValue newValue) {
            if (open) {
                value = newValue;
                onEditCommand.invoke(newValue);
            }
        }

        /** The keyboard's action key (Compose's ImeAction value) was pressed. */
        @SuppressWarnings("unchecked")
        public void imeAction(int action) {
            if (open) {
                onImeActionPerformed.invoke(action);
            }
        }
    }
}
