/*
 * Keeps the holder's profile in a proto-backed store and forwards token work to a TokenStore.
 * cacheAccount builds a HolderInfo from a ProfileData and writes it over whatever is stored, clear
 * writes the default instance back, and observe turns each stored value back into a ProfileData.
 * refresh drops the token first and then the cached profile, while saveToken and load only pass
 * through to the token store.
 */
package app.sync

import accountmapping.toAccountProto
import android.content.Context
import app.auth.token.TokenStore
import app.bus.AppLogger
import app.data3.UserProfile as HolderDetails
import app.data3.HolderInfo
import app.data3.Segment as HolderSegment
import app.model.Account2
import app.model.Attribute
import app.model.Certificate2
import app.model.Coupon
import app.model.ProfileData
import app.model.Segment
import attributemapping.toAttributeProto
import certificatemapping.toCertificateProto
import countmapping.toCountProto
import detailsmapping.toDetailsProto
import error.UnknownException
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import result.Failure
import result.Result
import result.Success

class AccountCache(context: Context, private val source: TokenStore) : AccountCacheApi {

    /**
     * cacheAccount, clear and observe all share this one store, so a write by any of them is seen
     * by observe.
     */
    private val dataStore = context.authPrefs
    override suspend fun cacheAccount(account: ProfileData): Result<Unit> {
        AppLogger.logDebugLazy { "cacheAccount $account" }
        // Convert the domain profile into the stored proto message
        val mapped: Result<HolderInfo> = try {
            Success(
                HolderInfo.newBuilder().apply {
                    // The builder's setters are named for their slots: version is the holder id, text the
                    // image URL, enabled the new-holder flag, total the news count; lists one to five are
                    // accounts, attributes, certificates, counts and segments.
                    setVersion(account.holderId)
                    // A null image URL is stored as an empty string.
                    setText(account.imageUrl ?: "")
                    setProfile(account.holderData?.toDetailsProto() ?: HolderDetails.getDefaultInstance())
                    // Each list element is cast to its concrete model type; an element of another
                    // type throws ClassCastException, which the catch below turns into a Failure,
                    // so nothing is written.
                    setListOne(ArrayList(account.accounts.map { (it as Account2).toAccountProto() }))
                    setListFour(ArrayList(account.counts.map { (it as Coupon).toCountProto() }))
                    setListFive(ArrayList(account.segments.map { segment ->
                        HolderSegment.newBuilder().apply {
                            // A null segment id becomes 0 and a null remark an empty string.
                            setSegmentId((segment as Segment).segmentId ?: 0)
                            setRemark(segment.remark ?: "")
                        }.build()
                    }))
                    setListThree(ArrayList(account.certificates.map { (it as Certificate2).toCertificateProto() }))
                    setEnabled(account.newHolder ?: false)
                    setListTwo(ArrayList(account.attribute.map { (it as Attribute).toAttributeProto() }))
                    setTotal(account.totalNewsCount.toLong())
                }.build() as HolderInfo
            )
        } catch (e: Throwable) {
            Failure(e)
        }
        // The store is written only when mapping succeeded; a mapping Failure passes through as
        // is.
        val cached: Result<HolderInfo> = when (mapped) {
            is Failure -> {
                AppLogger.logErrorMessage("Failure to map $account", null)
                mapped
            }
            is Success -> {
                val userProfile = mapped.value
                val stored: Result<HolderInfo> = try {
                    // updateData ignores the current value and puts the new message in its place,
                    // so the whole profile is replaced, not merged.
                    Success(dataStore.updateData {
                        userProfile
                    })
                } catch (e: Throwable) {
                    Failure(e)
                }
                if (stored is Failure) {
                    AppLogger.logErrorMessage("Failure to cache $userProfile}", null)
                }
                stored
            }
        }
        // Callers get Unit on success, and a failure from either mapping or writing arrives
        // wrapped in UnknownException.
        return when (cached) {
            is Success -> Success(Unit)
            is Failure -> Failure(UnknownException(cached.exception))
        }

    }


    override suspend fun refresh(): Result<Unit> {
        AppLogger.logDebugMessage()
        // Both steps run, token first; if clearing the cache fails that Failure is returned,
        // otherwise the token store's result, even when it is a Failure.
        val refreshToken = source.clearToken()
        val clearCache = clear()
        return when (clearCache) {
            is Success -> refreshToken
            is Failure -> clearCache
        }
    }

    override suspend fun clear(): Result<Unit> {
        AppLogger.logDebugMessage()
        return try {
            dataStore.updateData { HolderInfo.getDefaultInstance() }
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }
    }

    /**
     * The value saveToken succeeds with is dropped to Unit.
     */
    override suspend fun saveToken(token: String): Result<Unit> = source.saveToken(token).map { }

    /**
     * A null token stays null rather than becoming a BearerTokens.
     */
    override suspend fun load(): Result<BearerTokens?> {
        val loadTokens = source.getToken()
        AppLogger.logDebugLazy { loadTokens }
        // The store keeps the bearer token alone; no refresh token is stored with it.
        return loadTokens.map { token -> token?.let { BearerTokens(it, "") } }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observe(): Flow<Result<ProfileData>> {
        // mapLatest cancels a conversion still running when a newer stored value arrives, and
        // onStart logs before the first value.
        return dataStore.data
            .mapLatest { d -> d.toProfileData()  }
            .onStart {
                AppLogger.logDebugMessage("Cache loading...")
            }
    }

}
