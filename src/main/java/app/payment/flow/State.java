package app.payment.flow;

/**
 * Marker subtype of Reducer for screen states. It adds no methods.
 */
public interface State extends Reducer {
}
