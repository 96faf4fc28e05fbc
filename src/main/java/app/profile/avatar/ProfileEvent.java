package app.profile.avatar;

/**
 * One-off event of the profile dashboard: a message to show (UiMessage: avatar uploaded or
 * removed) or an error effect (UiEffect: profile load, upload or removal failed).
 */
public interface ProfileEvent {
}
