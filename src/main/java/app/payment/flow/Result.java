package app.payment.flow;

/**
 * Marker subtype of Reducer. Its implementations here reduce through ResultReducer.
 */
public interface Result extends Reducer {
}
