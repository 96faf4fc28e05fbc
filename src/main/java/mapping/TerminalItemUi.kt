package mapping

import fuel.AccountModel
import presentation.FuelUiState
import java.math.BigDecimal

/**
 * A fuel the terminal sells as the terminal details' fuel row: id, name, colour and grade variant,
 * with the price (coins over 100, 4599 showing 45.99) when [withPrice], else none (the row shows its
 * price placeholder until the fuels with prices have loaded).
 */
fun AccountModel.toTerminalItemUi(withPrice: Boolean): FuelUiState =
    FuelUiState(id, name, colorHex, if (withPrice) BigDecimal.valueOf(priceCoins, 2) else null, variant)
