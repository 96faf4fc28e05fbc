package app.account.state;

/**
 * Settings screen effect after sign-out or account removal: Complete leaves for the splash
 * screen, ShowError shows the localized error message.
 */
public interface ErrorState {
}
