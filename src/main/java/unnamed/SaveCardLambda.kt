package unnamed

import com.velvetec.ecomsdk.data.VelvetecCard
import com.velvetec.ecomsdk.data.inner.PaymentMethod
import kotlinx.coroutines.CoroutineScope

// variant 0 pays with the card as SaveCard, any other value as SaveCardBills
class SaveCardLambda(
    private val viewModel: PaymentViewModel,
    private val card: VelvetecCard,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller builds it in (a compiled suspend lambda): the view model, the card, the continuation (not used), then the variant. */
    constructor(viewModel: PaymentViewModel, card: VelvetecCard, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(viewModel, card, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.variant) {
            0 -> {
                // Both branches set the card and method before processPayment and differ only in
                // the PaymentMethod passed.
                this.viewModel.velvetecCard = this.card
                this.viewModel.paymentMethod = PaymentMethod.SaveCard
                this.viewModel.processPayment()
            }
            else -> {
                this.viewModel.velvetecCard = this.card
                this.viewModel.paymentMethod = PaymentMethod.SaveCardBills
                this.viewModel.processPayment()
            }
        }
    }
}
