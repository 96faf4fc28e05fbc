package app.account.state;

/**
 * Which settings row an Item is. The settings click handler keys on ordinals: 1 asks to log out,
 * 2 opens account removal; LANGUAGE rows are not clickable.
 */
public enum ItemKey {
    LANGUAGE,
    LOG_OUT,
    DELETE_ACCOUNT
}
