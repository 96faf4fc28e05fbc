package messageshostactions;

import androidx.fragment.app.z_2;

import insets.InsetsScope;
import insets.TypeInsetsBuilder;

import kotlin.Unit;

import messageshostbindings.FragmentMessagesNotificationsHostBinding;

/**
 * The messages host screen's shared function objects, by kind:
 * 2 is the binding factory (fragment to FragmentMessagesNotificationsHostBinding, from its view);
 * NAVIGATION_UP_INSETS (kind 0) keeps the back button below the status bar, taking the status-bar inset as top
 * padding (STATUS_BAR_PADDING, kind 1, sets that side).
 */
public final class HostViewLambda implements mq.c_2<Object, Object> {
    public static final HostViewLambda STATUS_BAR_PADDING = new HostViewLambda(1);
    public static final HostViewLambda NAVIGATION_UP_INSETS = new HostViewLambda(0);

    public final int kind;

    public HostViewLambda(int kind) {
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
                TypeInsetsBuilder.padding((TypeInsetsBuilder) value, true, false, 8);
                return Unit.INSTANCE;
            case 2:
                return FragmentMessagesNotificationsHostBinding.bind(((z_2) value).S());
            default:
                throw new IllegalArgumentException("Unknown messages host lambda " + kind);
        }
    }
}
