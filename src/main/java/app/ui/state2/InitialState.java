/*
 * Stateless singleton action with a constant hash; every InitialState equals every other. Its
 * Action resolves within app.ui.state2, so it is a different type from the Action that ScanQrCode
 * implements.
 */
package app.ui.state2;

public final class InitialState implements Action {
    public static final InitialState INSTANCE = new InitialState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialState)) {
            return false;
        }
        InitialState initialState = (InitialState) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -177761209;
    }

    @Override
    public String toString() {
        return "Initial";
    }
    
}
