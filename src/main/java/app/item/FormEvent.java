package app.item;

/**
 * An input of the sign-up form (a name entered, gender tapped, birthday selected, terms confirmed, submit tapped),
 * emitted into the sign-up model's actions.
 */
public interface FormEvent {
}
