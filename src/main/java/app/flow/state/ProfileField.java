/*
 * Marker for form events that name one profile field, such as birthday.
 */
package app.flow.state;

public interface ProfileField extends FormEvent {
}
