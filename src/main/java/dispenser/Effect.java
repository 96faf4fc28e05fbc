package dispenser;

/**
 * A one-off effect of the dispenser screens (a message to show once): ShowError carries the
 * failure's message, ShowWarning asks the user to remove the valve. DispenserEffect.toEffect
 * makes one from a state change, or gives null when the change has none.
 */
public interface Effect {
}
