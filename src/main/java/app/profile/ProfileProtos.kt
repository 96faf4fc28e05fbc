package app.profile

import app.data3.UserProfile
import app.model.HolderData
import app.util2.toHolderData

/**
 * The holder's personal data as the cached profile message stores it (UserProfile), read back into the profile
 * model: the same conversion as [toHolderData] (empty texts stay empty, an empty birth date reads as none).
 */
fun UserProfile.fromProto(): HolderData = toHolderData()
