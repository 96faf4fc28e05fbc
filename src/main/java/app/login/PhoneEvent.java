package app.login;

/**
 * What the enter-phone screen sends its model: the typed phone (EnterPhone) and the login tap
 * (LoginTapped). The fragment forwards each one unchanged to the model's action flow.
 */
public interface PhoneEvent {
}
