package dashboardstate

/** The profile dashboard's step when the photo upload failed (its effect: the upload's error). */
typealias PhotoUploadFailed = app.profile.avatar.FailureTransform
