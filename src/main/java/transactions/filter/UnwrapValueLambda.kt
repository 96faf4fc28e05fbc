/*
 * Extracts the selected PaymentMethod from a SelectPaymentMethod event and returns it unchanged;
 * its declared type is non-null, so no null case arises.
 */
package transactions.filter

import app.transactions.filter.DateSelection as PaymentMethod
import app.transactions.filter.SelectPaymentMethod

internal class UnwrapValueLambda : suspend (SelectPaymentMethod) -> PaymentMethod {
    public override suspend operator fun invoke(p1: SelectPaymentMethod): PaymentMethod {
        return p1.method
    }
}
