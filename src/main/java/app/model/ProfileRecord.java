package app.model;

/**
 * The holder's gender in the profile model (HolderData.gender): UserProfileMapper maps the
 * service's "F"/"FEMALE" and "M"/"MALE" texts to FEMALE and MALE, and anything else to NONE.
 */
public enum ProfileRecord {
    NONE,
    MALE,
    FEMALE
}
