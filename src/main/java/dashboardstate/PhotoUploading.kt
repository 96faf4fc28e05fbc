package dashboardstate

/** The profile dashboard's step while the picked photo uploads: the model's upload step of app.profile.avatar. */
typealias PhotoUploading = app.profile.avatar.ProcessingTransform
