/*
 * Formats a PaymentResult for logging. invoke() always delegates to buildMessage(). Kinds 0, 2, 3
 * and 4 give the result's own text, and kind 1 and any unlisted kind add the prefix "payment
 * result ".
 */
package app.choosepayment;

import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;

public final class PaymentResultLogger extends nq.k_2 implements mq.a_2 {
    // Selects which message is built for the result.
    public final int kind;
    public final PaymentResult result;

    public PaymentResultLogger(PaymentResult paymentResult, int kind) {
        super(0);
        this.kind = kind;
        this.result = paymentResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return buildMessage();
            case 1:
                return buildMessage();
            case 2:
                return buildMessage();
            case 3:
                return buildMessage();
            case 4:
                return buildMessage();
        }
        return buildMessage();
    }

    public final String buildMessage() {
        int kind = this.kind;
        PaymentResult paymentResult = this.result;
        // For kinds 0, 2, 3 and 4 a null result throws NullPointerException.
        switch (kind) {
            case 0:
                return paymentResult.toString();
            case 1:
                return "payment result " + paymentResult;
            case 2:
                return paymentResult.toString();
            case 3:
                return paymentResult.toString();
            case 4:
                return paymentResult.toString();
        }
        // Concatenation accepts null, so a null result here prints as "payment result null".
        return "payment result " + paymentResult;
    }
}
