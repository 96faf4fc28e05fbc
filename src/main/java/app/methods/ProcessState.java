package app.methods;

/**
 * Add-card progress outcome, implemented by ProcessingState and ProcessFailure. It declares no
 * members.
 */
public interface ProcessState extends Outcome {
}
