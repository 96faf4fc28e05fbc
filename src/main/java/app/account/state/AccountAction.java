package app.account.state;

/**
 * A user action on the settings screen: sign out (SignOutTapped) or remove the account
 * (RemoveAccountTapped).
 */
public interface AccountAction {
}
