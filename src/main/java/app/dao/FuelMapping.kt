package app.dao

import app.data3.FuelCached
import fuel.AccountModel
import result.Failure
import result.Result
import result.Success

/**
 * Reads a cached fuel row back into the fuel model; a row that cannot be read (a constructor check failing) comes
 * back as a Failure holding the exception.
 */
fun mapToResult(item: FuelCached): Result<AccountModel> = try {
    Success(
        AccountModel(
            fuelId = item.id,
            name = item.name,
            shortName = item.shortName,
            variant = item.variant,
            priceCoins = item.priceCoins,
            priceMode = item.priceMode,
            colorHex = item.colorHex,
            order = item.order,
        )
    )
} catch (e: Throwable) {
    Failure(e)
}
