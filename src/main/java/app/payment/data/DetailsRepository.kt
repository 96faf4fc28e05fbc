/*
 * Fetches FAQ entries from the user service and converts each one to FaqContent; a failed fetch is
 * returned as is.
 */
package app.payment.data

import app.network.UserService
import paging.map
import result.Failure
import result.Success
import app.font.LambdaDispatcher
import app.mapper.FaqContentMapper
import faq3.FaqContent

class DetailsRepository(
    private val source: UserService,
    @JvmField val mapper: FaqContentMapper
) {

    suspend fun fetchDetails() = when (val entryResult = source.getFaqs()) {
        is Success -> {

            // Any throw while converting one entry, including a failed cast to FaqContent, becomes
            // that entry's Failure.
            entryResult.value.map(transform = { line ->

                try { Success(LambdaDispatcher(13, this).invoke(line) as FaqContent) } catch (e: Throwable) { Failure(e) }
            })
        }

        is Failure -> entryResult
    }
}
