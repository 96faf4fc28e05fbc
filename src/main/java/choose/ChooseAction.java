package choose;

import androidx.fragment.app.z_2;

import databinding.FragmentPaymentMethodChooseBinding;
import insets.InsetsScope;
import insets.TypeInsetsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One Function1 class standing in for several lambdas of the choose-payment screen; kind picks the body.
 * Kinds 0 and 1 are the back button's insets (the status bar's height as top margin, as the button sits at the top),
 * kinds 2 and 3 the pay button's (the navigation bar's height as bottom margin, as it sits at the bottom); 0 and 2
 * pick the inset type, 1 and 3 configure the side. Kind 5 builds the screen's binding from the fragment's view.
 */
public final class ChooseAction extends Lambda<Object> implements Function1<Object, Object> {
    public static final ChooseAction backButtonInsets = new ChooseAction(0);
    public static final ChooseAction payButtonInsets = new ChooseAction(2);
    private static final ChooseAction backButtonMargin = new ChooseAction(1);
    private static final ChooseAction payButtonMargin = new ChooseAction(3);

    public final int kind;

    public ChooseAction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // statusBars only (ime and navigationBars false)
                InsetsScope.type((InsetsScope) obj, false, false, true, backButtonMargin, 0);
                return Unit.INSTANCE;
            case 1:
                TypeInsetsBuilder.margin((TypeInsetsBuilder) obj, true, false, 0);
                return Unit.INSTANCE;
            case 2:
                // navigationBars only
                InsetsScope.type((InsetsScope) obj, false, true, false, payButtonMargin, 0);
                return Unit.INSTANCE;
            case 3:
                TypeInsetsBuilder.margin((TypeInsetsBuilder) obj, false, true, 0);
                return Unit.INSTANCE;
            case 5:
                return FragmentPaymentMethodChooseBinding.bind(((z_2) obj).S());
            default:
                throw new IllegalStateException("ChooseAction has no kind " + kind);
        }
    }
}
