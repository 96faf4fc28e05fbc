package confirmpurseui;

/** The confirm-purse screen's state while the purse is held and pouring starts. */
public final class ConfirmPurseLoading {
    public static final ConfirmPurseLoading INSTANCE = new ConfirmPurseLoading();

    private ConfirmPurseLoading() {
    }

    @Override
    public String toString() {
        return "ConfirmPurseLoading";
    }
}
