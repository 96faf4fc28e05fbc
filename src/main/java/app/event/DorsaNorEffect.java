package app.event;

/**
 * A one-off effect the fuel-order (DorsaNor) screen handles: its fragment's effect handler switches on it (show
 * an error, go on by card or purse, open the no-valve screen). Every Effect2 is one.
 */
public interface DorsaNorEffect {
}
