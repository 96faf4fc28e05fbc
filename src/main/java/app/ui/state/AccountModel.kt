package app.ui.state

import java.math.BigDecimal

/**
 * The wallet conversion's account: how much one unit of quantity costs in the wallet's money
 * (amount = quantity * rate, quantity = amount / rate).
 */
data class AccountModel(
    @JvmField val rate: BigDecimal,
)
