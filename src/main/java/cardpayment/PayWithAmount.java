package cardpayment;

import java.math.BigDecimal;

/**
 * ConfirmEvent that also exposes the amount to pay; CardPayment and GooglePayAmount implement it.
 */
public interface PayWithAmount extends ConfirmEvent {
    BigDecimal getAmount();
}
