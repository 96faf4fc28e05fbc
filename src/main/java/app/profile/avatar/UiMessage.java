/*
 * ProfileEvent subtype for messages: RemoveAvatarMessage and UploadAvatarMessage.
 */
package app.profile.avatar;

public interface UiMessage extends ProfileEvent {
}
