package app.addcard;

/**
 * Groups VelvetecError and OtherError. Both reduce through reduceOperationResult.
 */
public interface ErrorOutcome extends OperationResult { }
