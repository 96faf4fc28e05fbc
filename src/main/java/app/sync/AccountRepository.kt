/*
 * Converts FaqContent items to entities and inserts them through the database's faq DAO, reporting
 * the outcome as a Result.
 */
package app.sync

import com.brasara.data.local.database.AppDatabase
import faq3.FaqContent
import app.logging.logDebugLazy
import app.mapper.LogTag
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.runCatching

class AccountRepository(
  @JvmField val database: AppDatabase,
  val logTag: LogTag,
) : AccountWriter {

    suspend fun saveAccounts(accounts: List<FaqContent>): Result<Unit, Throwable> {
        logDebugLazy { "$accounts" }
        // Any exception thrown by conversion or insertion becomes an Err, while a successful
        // insert yields Ok(Unit).
        return runCatching {
            // Items that fail to convert are not stored.
            database.faqDao().insertCachedItems(accounts.mapNotNull { with(logTag) { it.toEntity() }.get() })
        }
    }
}
