/*
 * Keeps purse lists per tag in an in-memory state flow and moves payment cards between a remote
 * source and a local card store. refreshEntry fetches purses and caches them, skipping calls that
 * come too soon after the last one. fetchRange and syncRange pull a card range into the local
 * store. fetchNewItems inserts fetched cards and returns the first one not stored before.
 */
package app.account.data

import app.bus.AppLogger
import app.common.Result
import app.coroutines.DispatchLambda
import dashboard.LongValueLogger
import app.payment.data.PaymentRemoteSource
import app.payment6.PaymentCard
import app.sync.CardsLocalSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class DataRepository(
    val local: CardsLocalSource,
    @JvmField val remoteSource: PaymentRemoteSource
) {

    // Fast In-Memory cache for the purses
    private val _cache = MutableStateFlow<Map<String, List<app.model2.Purse>>>(emptyMap())
    /** The cached purses by tag, read-only, as the card loaders observe it. */
    val cardState: kotlinx.coroutines.flow.StateFlow<Map<String, List<app.model2.Purse>>> get() = _cache

    // Simple debounce for Purses
    private var lastCallTime = 0L

    suspend fun refreshEntry(tag: String): Result<*> {
        // 1. Basic Debounce logic (skip purses if called too quickly)
        val currentTime = System.currentTimeMillis()
        val elapsed = currentTime - lastCallTime
        AppLogger.logDebugLazy(LongValueLogger(elapsed, 4))
        // Calls less than 2 ms after the last remote refresh get the cached list or an empty one
        // instead; for example, refreshes at 1000 and 1001 ms give an elapsed of 1, so the second
        // is skipped. The first call always passes because lastCallTime starts at 0.
        if (elapsed < 2) {
            val cachedPurses = _cache.value[tag]
            return Result.Success(cachedPurses ?: emptyList())
        }

        // Only calls that reach the remote move the timestamp, so skipped calls don't extend the
        // window.
        lastCallTime = System.currentTimeMillis()

        /** Remote Sync */
        val result = remoteSource.getPurses(tag)
        // A failed fetch leaves the cache untouched and is returned as it is.
        if (result is Result.Success){
            val purses = result.value
            // Atomic Map update
            _cache.update { oldMap ->
                oldMap.toMutableMap().apply { put(tag, purses) }.also {
                    AppLogger.logDebugLazy(DispatchLambda(29, it))
                }
            }
        }
        return result
    }

    suspend fun fetchRange(
        startId: Long,
        endId: Long
    ): Result<*> {
        val response = remoteSource.getPaymentInfo(startId, endId)
        when(response) {
            is Result.Failure<List<PaymentCard?>?> -> {}
            // The removed card leaves the stored list too (insertCards only adds and replaces).
            is Result.Success<List<PaymentCard?>?> -> { local.deleteCardById(endId); local.insertCards(response.value!!) }
        }

        return response
    }

    suspend fun fetchNewItems(startId: Long, endId: String, tag: String): Result<*> {
        // Ids are read before the insert below, so cards inserted by this call still count as new.
        val existingIds = when(val localStored = local.observeCards().first()){
            is Result.Failure<List<PaymentCard?>?> -> return localStored
            is Result.Success<List<PaymentCard?>?> -> localStored.value!!.map { it?.id }
        }

        val remoteResult = remoteSource.fetchTransactionIssuance(startId, endId, tag)
        return when(remoteResult) {
            is Result.Failure<List<PaymentCard?>?> -> remoteResult
            is Result.Success<List<PaymentCard?>?> -> {
                local.insertCards(remoteResult.value!!)
                try {
                    // If every fetched id was already stored, first throws and the catch turns
                    // that into a Failure.
                    remoteResult.value!!.first { it?.id !in existingIds }.let {
                        Result.Success(it)
                    }
                } catch (e: Throwable) {
                    Result.Failure(e)
                }
            }
        }
    }

    suspend fun syncRange(
        startId: Long,
        endId: Long
    ) : Result<*>{
        // The card is deleted before the remote call, so it is gone even when pourFuel fails.
        local.deleteCardById(endId)
        val response = remoteSource.pourFuel(startId, endId)
        when(response) {
            is Result.Failure<List<PaymentCard?>?> -> {}
            is Result.Success<List<PaymentCard?>?> -> local.insertCards(response.value!!)
        }

        return response
    }
 }
