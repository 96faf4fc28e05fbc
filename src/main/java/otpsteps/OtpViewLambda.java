package otpsteps;

import android.view.View;

import androidx.fragment.app.z_2;

import insets.InsetsScope;
import insets.TypeInsetsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import otpbinding.FragmentOtpBinding;

/**
 * The code screen's shared function objects, by kind:
 * 3 is the binding factory (fragment to FragmentOtpBinding, from the fragment's view);
 * TOOLBAR_INSETS (kind 0) keeps the toolbar below the status bar, taking the status-bar inset as top padding
 * (STATUS_BAR_PADDING, kind 1, sets that side).
 */
public final class OtpViewLambda implements Function1<Object, Object> {
    public static final OtpViewLambda STATUS_BAR_PADDING = new OtpViewLambda(1);
    public static final OtpViewLambda TOOLBAR_INSETS = new OtpViewLambda(0);

    public final int kind;

    public OtpViewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Only statusBars is given (mask bits 0 and 1 leave ime and navigationBars at false).
                InsetsScope.type((InsetsScope) value, false, false, true, STATUS_BAR_PADDING, 3);
                return Unit.INSTANCE;
            case 1:
                // Top padding only; bottom left at its default.
                TypeInsetsBuilder.padding((TypeInsetsBuilder) value, true, false, 8);
                return Unit.INSTANCE;
            case 3:
                View view = ((z_2) value).S();
                return FragmentOtpBinding.bind(view);
            default:
                throw new IllegalArgumentException("Unknown code screen lambda " + kind);
        }
    }
}
