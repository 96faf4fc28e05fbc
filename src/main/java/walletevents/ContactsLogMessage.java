package walletevents;

import kotlin.jvm.functions.Function0;

/**
 * A debug line built only when logged: the company contacts the support screen shows (the one kind used, 6).
 */
public final class ContactsLogMessage implements Function0<Object> {
    public final int kind;
    public final Object value;

    public ContactsLogMessage(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return "contacts " + value;
    }
}
