/*
 * Stateless ActivityContext singleton printed as Update. All instances are equal and share one
 * fixed hash code, so any instance compares the same as INSTANCE.
 */
package app.home.state;

public final class UpdateAction implements ActivityContext {
    public static final UpdateAction INSTANCE = new UpdateAction();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAction)) {
            return false;
        }
        UpdateAction that = (UpdateAction) other;
        return true;
    }

    @Override
    public int hashCode() {
        return 209394972;
    }

    @Override
    public String toString() {
        return "Update";
    }
}
