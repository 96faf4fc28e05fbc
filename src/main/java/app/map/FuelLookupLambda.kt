/*
 * Resolves an id against a loaded Result, and the constructor's variant picks the lookup. Variants
 * 0 and 1 find a StationRecord and turn its coordinates into a navigate or select reducer. They
 * return null when the station or either coordinate is missing. Variant 2 finds an AccountModel by
 * id, and any other variant finds a Purse by fuelId. Both wrap a hit in Success or a not-found
 * Failure, and pass an incoming Failure through unchanged.
 */
package app.map

import app.account.data.ActionDispatcher
import app.bus.AppLogger
import app.clusters.TerminalMapItem
import app.common.ChannelFactory
import app.model.AccountModel
import app.model.StationRecord
import app.model2.Purse
import app.result.Failure
import app.result.Result
import app.result.Success
import app.stations.ui.NavigateToTerminalReducer
import app.stations.ui.SelectTerminalReducer

/** Looks an entry up by id in a loaded result; [variant] picks which lookup runs. */
class FuelLookupLambda(private val variant: Int) {
    suspend fun runByVariant(id: Long, result: Result<*>): Any? {
        when (variant) {
            0 -> {
                // The extracted list is cast unchecked, and find keeps the first record with a
                // matching id, so duplicate ids resolve to the earliest one.
                val data = ChannelFactory.extract(result) as List<StationRecord>?
                val station = data?.find { t -> t.id == id }
                if (station?.latitude != null && station.longitude != null) {
                    return NavigateToTerminalReducer(station.latitude!!, station.longitude!!)
                } else {
                    return null
                }
            }
            1 -> {
                val data = ChannelFactory.extract(result) as List<StationRecord>?
                val station = data?.find { t -> t.id == id }
                // The lookup is logged before the coordinate check, so a null station is logged
                // too.
                AppLogger.logDebugLazy(ActionDispatcher(22, station))
                if (station?.latitude != null && station.longitude != null) {
                    val item = TerminalMapItem(station.id, station.latitude ?: 0.0, station.longitude ?: 0.0, station.name)
                    return SelectTerminalReducer(item, station.latitude!!, station.longitude!!)
                } else {
                    return null
                }
            }
            // Variants 2 and above match on the Result type instead of extracting, so a Failure
            // input comes back as that same Failure rather than null.
            2 -> return when (result) {
                is Success -> {
                    val accounts = result.value as List<AccountModel>
                    val account = accounts.find { a -> a.id == id }
                    if (account != null) {
                        Success(account)
                    } else {
                        Failure(Throwable("Fuel with id $id not found"))
                    }
                }
                is Failure -> result
            }
            else -> return when (result) {
                is Success -> {
                    val purses = result.value as List<Purse>
                    // Purses match on fuelId, not their own id; on a miss the whole list is logged
                    // before the Failure is built.
                    val purse = purses.find { p -> p.fuelId == id }
                    if (purse != null) {
                        Success(purse)
                    } else {
                        AppLogger.logErrorMessage(purses.toString(), null)
                        Failure(Throwable("purse not found with fuel uid $id"))
                    }
                }
                is Failure -> result
            }
        }
    }
}
