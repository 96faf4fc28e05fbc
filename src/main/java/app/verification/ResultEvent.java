package app.verification;

/**
 * One-off effect of the OTP screen: signed in as an existing user, the phone already registered,
 * or an error message to show.
 */
public interface ResultEvent {
}
