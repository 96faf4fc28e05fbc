/*
 * Turns a profile load result into a UI state. A success carries the profile's image URL, its
 * formatted phone and the first card's QR. A failure is logged and carried as its text.
 */
package dashboard

import app.home.state.ProfileFailure
import app.home.state.ProfileSuccess
import app.bus.AppLogger
import app.util2.formatPhoneNumber
import app.model.Account2
import app.model.Card
import app.model.ProfileData
import app.error.FetchError as NetworkError2
import result.Result
import result.Success
import result.Failure

class AnnouncementResultMapper {
    suspend fun map(result: Result<*>): Any {
        return when (result) {
            is Success -> {
                val profile = result.value as ProfileData
                val imageUrl = profile.imageUrl
                // Null holder data gives an empty phone string rather than null.
                val phoneNumber = profile.holderData?.formatPhoneNumber() ?: ""
                // Only the first card of the first account is read, so no accounts, no cards or a
                // null card list yields a null QR.
                val cardQr = (profile.accounts.firstOrNull() as Account2?)?.cards?.firstOrNull()?.let { (it as Card).qr }
                ProfileSuccess(imageUrl, phoneNumber, cardQr)
            }
            is Failure -> {
                val error = result.value as NetworkError2
                AppLogger.logErrorMessage(error.toString(), null)
                ProfileFailure(error.toString())
            }
        }
    }
}
