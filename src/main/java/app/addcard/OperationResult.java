/*
 * Groups results of the add-card operation, namely CardAdded, Processing and the ErrorOutcome
 * errors.
 */
package app.addcard;

public interface OperationResult extends FlowEvent {
}
