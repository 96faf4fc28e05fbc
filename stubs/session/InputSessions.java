// Stand-in for Compose's TextFieldDelegate.restartInput under the renamed name
// session.InputSessions.restart: resets the edit processor to the field's value and opens a new
// input session on the service; the keyboard's edits update the processor and reach onValueChange,
// its actions reach onImeActionPerformed.
package session;

import functions.Function1;
import input.EditProcessor;
import input.FieldValue;
import input.InputOptions;
import input.InputService;

public final class InputSessions {
    private InputSessions() {
    }

    @SuppressWarnings("unchecked")
    public static InputService.Session restart(InputService service, FieldValue value, EditProcessor editProcessor,
                                               InputOptions options, Function1 onValueChange, Function1 onImeActionPerformed) {
        editProcessor.reset(value);
        Function1<Object, Object> onEdit = edited -> {
            FieldValue next = (FieldValue) edited;
            editProcessor.reset(next);
            onValueChange.invoke(next);
            return kotlin.Unit.INSTANCE;
        };
        return service.startInput(value, options, onEdit, onImeActionPerformed);
    }
}
