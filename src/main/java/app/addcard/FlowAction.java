/*
 * Marker for action-type flow events, which gain transform through FlowEvent.
 */
package app.addcard;

public interface FlowAction extends FlowEvent {
}
