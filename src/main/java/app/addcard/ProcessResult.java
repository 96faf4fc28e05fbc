/*
 * Groups the outcomes reduced by reduceStatus, namely MethodsLoaded and ProcessFailure.
 */
package app.addcard;

public interface ProcessResult extends FlowEvent {
}
