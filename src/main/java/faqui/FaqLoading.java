package faqui;

/**
 * The FAQ content screen's state while the content loads. As the screen model's reducer step (a ScreenState) it
 * does what app.messages.mapping.Loading does: the state shows its loading flag; it has no error to show.
 */
public final class FaqLoading implements app.messages.mapping.ScreenState {
    public static final FaqLoading INSTANCE = new FaqLoading();

    private FaqLoading() {
    }

    @Override
    public app.effects.PaymentState transform(app.effects.PaymentState state) {
        return app.messages.mapping.Loading.INSTANCE.transform(state);
    }

    @Override
    public app.messages.mapping.ShowError toError() {
        return app.messages.mapping.Loading.INSTANCE.toError();
    }

    @Override
    public String toString() {
        return "FaqLoading";
    }
}
