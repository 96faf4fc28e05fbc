package pursesui;

/** The purse list's state while purses and purse types load. */
public final class PurseListLoading {
    public static final PurseListLoading INSTANCE = new PurseListLoading();

    private PurseListLoading() {
    }

    @Override
    public String toString() {
        return "PurseListLoading";
    }
}
