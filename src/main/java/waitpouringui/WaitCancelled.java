package waitpouringui;

/** The wait-pouring screen's state when the pouring was cancelled. */
public final class WaitCancelled {
    public static final WaitCancelled INSTANCE = new WaitCancelled();

    private WaitCancelled() {
    }

    @Override
    public String toString() {
        return "WaitCancelled";
    }
}
