package kinds;

/**
 * The gender choice of the personal-data form's three-button field, in the field's button order:
 * none, male, female.
 */
public enum OptionKind {
    NONE,
    MALE,
    FEMALE
}
