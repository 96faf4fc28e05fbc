package dashboardstate

/**
 * Profile dashboard action: the user picked this photo for the avatar. The view model's upload step reads it under
 * this name; the fragment emits it as app.profile.avatar.ChoosePhotoAction, so the two are one class.
 */
typealias PhotoPicked = app.profile.avatar.ChoosePhotoAction
