package app.login;

/**
 * One-off effect of the enter-phone screen: Complete opens the OTP screen for the phone,
 * ShowError shows its message in a snackbar.
 */
public interface Effect {
}
