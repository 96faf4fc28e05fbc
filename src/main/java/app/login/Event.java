package app.login;

/**
 * A user event of the enter-phone screen (EnterPhone, LoginTapped); every one is a PhoneEvent.
 */
public interface Event extends PhoneEvent {
}
