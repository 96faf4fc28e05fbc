package refillui;

/** The purse refill screen's state once the purse is refilled. */
public final class RefillDone {
    public static final RefillDone INSTANCE = new RefillDone();

    private RefillDone() {
    }

    @Override
    public String toString() {
        return "RefillDone";
    }
}
