/*
 * Outcome subtype implemented by Loading, MethodsLoaded and FailureMessage.
 */
package app.methods;

public interface MethodsState extends Outcome {
}
