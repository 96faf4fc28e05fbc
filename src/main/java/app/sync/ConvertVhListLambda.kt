package app.sync

import faq3.FaqContent
import app.data3.FaqContentCached
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.runCatching

class ConvertVhListLambda(
  private val repository: AccountRepository,
) : suspend (List<FaqContentCached>) -> Result<List<FaqContent>, Throwable> {

    override suspend operator fun invoke(it: List<FaqContentCached>): Result<List<FaqContent>, Throwable> {
        // An empty input yields Ok of an empty list, and a thrown exception makes the whole result
        // Err.
        return runCatching {
            // Items that fail to convert are skipped.
            it.mapNotNull { cached ->
                with(repository.logTag) { cached.toDomain() }.get()
            }
        }
    }
}
