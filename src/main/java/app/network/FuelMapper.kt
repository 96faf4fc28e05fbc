package app.network

import com.github.michaelbull.result.Result
import com.github.michaelbull.result.runCatching
import fuel.AccountModel
import kotlin.math.roundToLong
import terminal.FuelRaw

/**
 * Reads a fuel of the content service (FuelRaw: id, name, price per litre, price mode) into the app's fuel model,
 * as RemoteFuelDataSource maps a terminal's fuels. The id, name and price are required: without one the fuel
 * comes back as the error (and the caller drops it). The service sends no short mark, grade or colour, so the
 * name stands as the mark, there is no grade, and the fuel is drawn in the app's grey for fuels without a
 * colour (#dddddd); it has no place of its own (0), so lists keep the order the service sent.
 */
class FuelMapper {
    /** [item] is one element of a terminal's raw fuel list: a FuelRaw, or the error is a ClassCastException. */
    fun toAccountModel(item: Any): Result<AccountModel, Throwable> = runCatching {
        val raw = item as FuelRaw
        val name = requireNotNull(raw.fuelName) { "Fuel without a name: $raw" }
        AccountModel(
            fuelId = requireNotNull(raw.fuelId) { "Fuel without an id: $raw" },
            name = name,
            shortName = name,
            variant = null,
            priceCoins = (requireNotNull(raw.fuelPrice) { "Fuel without a price: $raw" } * 100).roundToLong(),
            priceMode = raw.priceMode,
            colorHex = NO_COLOUR,
            order = 0,
        )
    }

    private companion object {
        const val NO_COLOUR = "#dddddd"
    }
}
