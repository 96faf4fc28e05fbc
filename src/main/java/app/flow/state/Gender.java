package app.flow.state;

/**
 * The gender picked on the profile form: NONE until the user taps male or female (GenderTapped).
 */
public enum Gender {
    NONE,
    MALE,
    FEMALE
}
