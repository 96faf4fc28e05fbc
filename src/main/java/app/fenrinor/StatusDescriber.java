/*
 * Builds a log message only when invoke() is called, with id choosing the format. Id 0 describes a
 * permission status at an index, id 1 a BigDecimal sum for a position, and any other id a keyboard
 * state with an offset.
 */
package app.fenrinor;

import java.math.BigDecimal;

import app.ui.state.SoftwareKeyboardState;
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus;

public final class StatusDescriber extends nq.k_2 implements mq.a_2 {
    public final int id;
    public final int index;
    public final Object value;

    /**
     * Arguments come as (index, id, value). A non-null value must match the type that id expects
     * or invoke() throws ClassCastException; id 1, for example, needs a BigDecimal.
     */
    public StatusDescriber(int index, int id, Object value) {
        super(0);
        this.id = id;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        int index = this.index;
        Object obj = this.value;
        switch (id) {
            case 0:
                return "index " + index + ", status " + ((MintPermissionStatus) obj);
            case 1:
                return "sum for position " + index + " - " + ((BigDecimal) obj);
            default:
                return "keyboard state " + ((SoftwareKeyboardState) obj) + ", offset " + index;
        }
    }

    /**
     * Shortcut for the keyboard format: id is fixed at 2, so invoke() takes the default branch.
     */
    public StatusDescriber(SoftwareKeyboardState softwareKeyboardState, int index) {
        super(0);
        this.id = 2;
        this.value = softwareKeyboardState;
        this.index = index;
    }
}
