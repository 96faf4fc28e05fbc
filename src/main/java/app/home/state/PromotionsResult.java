package app.home.state;

/**
 * Marker for promotions-load outcomes, which reduce through ValueDecoder.
 */
public interface PromotionsResult extends Reducer {
}
