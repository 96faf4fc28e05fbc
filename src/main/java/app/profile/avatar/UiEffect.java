/*
 * ProfileEvent subtype for effects such as LoadProfileEffect and the error effects.
 */
package app.profile.avatar;

public interface UiEffect extends ProfileEvent {
}
