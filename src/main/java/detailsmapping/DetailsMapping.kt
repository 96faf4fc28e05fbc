package detailsmapping

import app.data3.UserProfile
import app.model.HolderData
import app.util2.toUserProfile

/** The holder's personal data, written into the cached profile message: the same conversion as toUserProfile. */
fun HolderData.toDetailsProto(): UserProfile = toUserProfile()
