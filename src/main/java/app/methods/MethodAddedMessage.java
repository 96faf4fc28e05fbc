/*
 * Event with no fields: equals accepts any MethodAddedMessage and hashCode is a constant. INSTANCE
 * is a ready-made object, though the implicit public constructor still allows more.
 */
package app.methods;

public final class MethodAddedMessage implements Event {
    public static final MethodAddedMessage INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MethodAddedMessage) {
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        return -1335764918;
    }
    @Override
    public final String toString() {
        return "MethodAddedMessage";
    }

    static {
        MethodAddedMessage obj = new MethodAddedMessage();
        INSTANCE = obj;
    }
}
