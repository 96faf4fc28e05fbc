package waitpouringui;

/** The wait-pouring screen's state while the pouring status is fetched. */
public final class WaitLoading {
    public static final WaitLoading INSTANCE = new WaitLoading();

    private WaitLoading() {
    }

    @Override
    public String toString() {
        return "WaitLoading";
    }
}
