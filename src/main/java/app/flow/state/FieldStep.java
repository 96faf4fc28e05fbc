/*
 * Marker interface for field steps, which are also process results and therefore reducers of
 * ProfileState.
 */
package app.flow.state;

public interface FieldStep extends ProcessResult {
}
