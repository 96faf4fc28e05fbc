/*
 * Sealed group of three UI states, each reduced through c_2.Q.
 */
package app.payment.flow;

public sealed interface State extends Reducer permits FailureState, LoadingState, SuccessState {
}
