package dashboardstate

/** The profile dashboard's step once the photo is uploaded (its effect: the upload's message). */
typealias PhotoUploaded = app.profile.avatar.SuccessTransform
