/*
 * Marker interface grouping Reducer types such as Process, Success, Failure and the field steps.
 */
package app.flow.state;

public interface ProcessResult extends Reducer {
}
