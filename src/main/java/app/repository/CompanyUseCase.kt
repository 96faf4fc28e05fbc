package app.repository

import app.account.data.NewsRepository
import app.sync.CompanyNewsDataSource
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.map
import result.Failure
import result.Success

/**
 * How many of the company's news the user has not read yet, kept up to date from the stored news list
 * (NewsRepository's local store): Success(count) as a Long, or the store's Failure. The dashboard shows an
 * unread badge when it is above 0 (NotificationsSuccess), as do the profile dashboard and the messages host.
 * Callers read it under three names (invoke, observe, observeAboutCompany); the variant does not change it.
 */
class CompanyUseCase(@JvmField val repository: NewsRepository, @JvmField val variant: Int) {

    operator fun invoke(): d_2.Stream = d_2.Stream(
        (repository.local as CompanyNewsDataSource).observeNews().map { result ->
            when (result) {
                is Success -> Success(result.value.count { !it.isRead }.toLong())
                is Failure -> result
            }
        }
    )

    fun observe(): d_2.Stream = invoke()

    fun observeAboutCompany(): d_2.Stream = invoke()
}
