/*
 * Sealed group of seven Reducer outcomes, each reduced through ResultReducer.reduce.
 */
package app.payment.flow;

public sealed interface Result extends Reducer permits SuccessResult, CompletePayment, RestoreState, DispenserBusyState, FailureResult, ResponseFailure, WrongQrResultState {
}
