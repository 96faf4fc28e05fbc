package app.ui;

/**
 * The value DefaultValueProvider's second kind gives: one shared object for every call (INSTANCE), with no
 * state, told apart from others only by identity (unlike ProviderValue, made anew each time).
 */
public final class NoValveNavigationAction {
    public static final NoValveNavigationAction INSTANCE = new NoValveNavigationAction();

    private NoValveNavigationAction() {
    }

    @Override
    public String toString() {
        return "NoValveNavigationAction";
    }
}
