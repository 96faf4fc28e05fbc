package app.effects2

import android.view.View
import app.bus.AppLogger
import app.paymentmethod.CardBrand
import app.paymentmethod.ItemEvent
import app.util3.setTextColorRes
import com.brasara.android.R

/**
 * Writes an ItemEvent onto the screen's views. Delete mode relabels the title and buttons, card
 * info sets the number and brand logo, and the loading flag enables or disables the buttons.
 */
internal class RenderCardStateLambda(
    private val screen: PaymentMethodAddedFragment,
) {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(screen: PaymentMethodAddedFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(screen)

    suspend operator fun invoke(cardState: ItemEvent) {
        AppLogger.logDebugLazy(AddedUiStateLambda(cardState, 0))
        with(screen.binding) {
            // In delete mode the texts are replaced with a deletion prompt. The back button is
            // recoloured to the error palette, text and ripple alike, so it stands out.
            if (cardState.isDeleteMode) {
                titleView.text = "Бажаєте видалити спосіб оплати?"
                capacityView.text = null
                // GONE removes the view from layout as well as hiding it, so the title is not
                // followed by an empty gap.
                capacityView.visibility = View.GONE
                cancelButton.text = "Видалити"
                backButton.text = "Скасувати"
                backButton.setTextColorRes(R.color.error_700)
                backButton.setRippleColorResource(R.color.error_200)
            }

            // When cardInfo is null, the number and logo keep whatever they last showed.
            cardState.cardInfo?.let { card ->
                amountView.text = card.displayNumber
                logo.setImageResource(
                    when (card.brand) {
                        CardBrand.VISA -> {
                            R.drawable.ic_card_visa
                        }

                        CardBrand.MASTERCARD -> {
                            R.drawable.ic_card_mastercard
                        }
                    }
                )
            }

            // While isLoading is true, all three buttons are disabled, which blocks repeated
            // actions during a request. For example, isLoading = false enables all of them.
            listOf(payButton, cancelButton, backButton).forEach {
                it.isEnabled = !cardState.isLoading
            }
        }
    }
}
