package app.flow.state;

/**
 * A one-off event of the profile form (show an error, confirm a phone, ask before exit, complete); every
 * ProfileField is one too.
 */
public interface FormEvent {
}
