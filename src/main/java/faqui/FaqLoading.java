package faqui;

/** The FAQ content screen's state while the content loads. */
public final class FaqLoading {
    public static final FaqLoading INSTANCE = new FaqLoading();

    private FaqLoading() {
    }

    @Override
    public String toString() {
        return "FaqLoading";
    }
}
