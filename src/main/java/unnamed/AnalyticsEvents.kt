package unnamed

/**
 * The screens the SDK's analytics reports (trackScreenEntered), as the 1-based ordinals the analytics
 * view model sends by name (r7.b_2.s: 0 is none).
 */
object AnalyticsEvents {
    /** The payment is being processed (the card form hands over to the payment). */
    const val PAYMENT_PROCESSING = 5
}
