package unnamed

/*
 * The loading stage (Idle, card option loading, Google Pay option loading) under the names the
 * card, commission, transfer and 3-D Secure code of the SDK use for it: all of them compare the
 * view models' LoadingStage state against these values. Also the mass-pay route event's other name.
 */

/** The card payment screen's name for LoadingStage. */
typealias PaymentStatus = LoadingStage

/** The mass-pay commission screen's name for LoadingStage. */
typealias PaymentLoadingState = LoadingStage

/** The transfer screen's name for LoadingStage. */
typealias ProgressState = LoadingStage

/** The 3-D Secure confirmation's name for LoadingStage. */
typealias OptionState = LoadingStage

/** The mass-pay route event (route and the error shown there), under the 3-D Secure handler's name. */
typealias RouteEvent = MassPayNavError
