/*
 * Converts a possibly null cached FAQ item to FaqContent, reporting a null item as an error whose
 * message names uid.
 */
package app.sync

import faq3.FaqContent
import app.data3.FaqContentCached
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.andThen

class FindByUidLambda (
    private val uid: Long,
    private val repository: AccountRepository
) : suspend (FaqContentCached?) -> Result<FaqContent, Throwable> {

    override suspend operator fun invoke(it: FaqContentCached?): Result<FaqContent, Throwable> {
        return if (it == null) {
            Err(Throwable("Not found by uid $uid"))
        } else {
            Ok(it)
        }.andThen { cached ->
            with(repository.logTag) {
                cached.toDomain()
            }
        }
    }
}
