package app.payment4;

/**
 * The events the MPI (3-D Secure) confirm screen hands to its view: payment and confirm failures
 * and the refill's success. They reach the model's event channel and the screen's handler, which
 * tells them apart by their class.
 */
public interface MpiEvent {
}
