/*
 * A Reducer subtype that adds no members. CompleteState and FailureState implement it.
 */
package app.paymentstate;

public interface FinalReducer extends Reducer {
}
