package dispenser;

/**
 * A user action on the no-valve screen; ValveRemovedTapped says the valve has been taken out of
 * the tank, so the pouring can go on.
 */
public interface ValveAction {
}
