package app.home.state;

/**
 * Marker for fuels-load outcomes, which reduce through KeyboardUtils.
 */
public interface FuelsResult extends Reducer {
}
