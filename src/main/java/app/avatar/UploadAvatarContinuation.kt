package app.avatar

import app.account.data.RemoteRepository
import app.model2.AboutCompany
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.Result

/**
 * The about-company screen's loader (AboutCompanyFragment.aboutCompany, set by the fragment's injector over the
 * app's RemoteRepository): each collection of observe() fetches the company page from the content service
 * (EntryRepository.fetchEntry) and emits its result once.
 */
class UploadAvatarContinuation(private val repository: RemoteRepository) {
    fun observe(): Flow<Result<AboutCompany>> = flow {
        emit(repository.remote.fetchEntry())
    }
}
