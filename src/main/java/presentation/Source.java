package presentation;

/**
 * An input of the terminal details screen: its initial state, the current location, or make route tapped.
 */
public interface Source {
}
