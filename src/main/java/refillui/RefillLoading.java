package refillui;

/** The purse refill screen's state while the refill runs. */
public final class RefillLoading {
    public static final RefillLoading INSTANCE = new RefillLoading();

    private RefillLoading() {
    }

    @Override
    public String toString() {
        return "RefillLoading";
    }
}
