package app.home.state;

/**
 * Marker for profile-load outcomes, which reduce through Booleans.
 */
public interface ProfileResult extends Reducer {
}
