package app.fuel.mapping

import app.fuel.ui.FuelUiState
import fuel.AccountModel
import java.math.BigDecimal

/** Turns a fuel into the row the fuel lists show. */
object FuelUiMapper {
    /**
     * The price is kept in coins, so it is shown divided by 100 (4599 becomes 45.99); selected
     * marks the row as chosen. No purse quantity is known for a plain fuel, so that stays null.
     */
    @JvmStatic
    fun toUiState(fuel: AccountModel, selected: Boolean): FuelUiState =
        FuelUiState(
            fuel.id,
            fuel.name,
            fuel.colorHex,
            fuel.variant,
            BigDecimal.valueOf(fuel.priceCoins / 100.0),
            selected,
            null,
        )
}
