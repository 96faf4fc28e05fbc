package dashboardstate

import android.net.Uri

/** Profile dashboard action: the user picked this photo for the avatar. */
data class PhotoPicked(val uri: Uri)
