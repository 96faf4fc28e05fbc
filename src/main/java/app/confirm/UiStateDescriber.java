package app.confirm;

import cardpayment.PaymentUiState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Built as a Kotlin Lambda with arity 0 to match Function0: invoke takes no arguments and reads
 * subject only when called.
 */
public final class UiStateDescriber extends Lambda implements Function0 {
    // 0 yields the state's own text, any other value the "handle ui state" message
    public final int variant;
    public final PaymentUiState subject;
    public UiStateDescriber(PaymentUiState subject, int variant) {
        super(0);
        this.variant = variant;
        this.subject = subject;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            return subject.toString();
        }
        return  "handle ui state " + subject;
    }
}
