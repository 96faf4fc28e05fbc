package app.profile.avatar;

/**
 * A user action on the profile dashboard's avatar: the first load (InitialAction), a picked photo
 * (ChoosePhotoAction) or removal (RemoveAvatarAction).
 */
public interface AvatarAction {
}
