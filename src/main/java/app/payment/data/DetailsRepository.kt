package app.payment.data

import app.network.UserService
import paging.map
import result.Failure
import result.Success
import upload.UploadAvatarContinuation

class DetailsRepository(
    private val source: UserService,
    private val mapper: UploadAvatarContinuation
) {

    suspend fun fetchDetails() = when (val entryResult = source.getFaqs()) {
        is Success -> {

            // Each returned FAQ item goes through the mapper. A failed request passes through as
            // is.
            entryResult.value.map(transform = { line ->

                mapper.map(line)
            })
        }

        is Failure -> entryResult
    }
}
