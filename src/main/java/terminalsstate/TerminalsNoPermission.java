package terminalsstate;

/** The terminals map's state when location permission is not granted. */
public final class TerminalsNoPermission {
    public static final TerminalsNoPermission INSTANCE = new TerminalsNoPermission();

    private TerminalsNoPermission() {
    }

    @Override
    public String toString() {
        return "TerminalsNoPermission";
    }
}
