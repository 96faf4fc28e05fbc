/*
 * Clears isLoading, the same change CardsLoaded makes when removal succeeds.
 */
package app.paymentmethod

/** Removing the card failed. */
object CardsLoadFailed : CardsLoadState {
    override fun handle(state: PaymentMethodAddedState) = state.copy(isLoading = false)

    override fun toString() = "CardsLoadFailed"
}
