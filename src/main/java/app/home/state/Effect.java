package app.home.state;

/**
 * One-off effect of the dashboard: a push to handle (HandlePushNotification) or an error to show (ShowError).
 */
public interface Effect {
}
