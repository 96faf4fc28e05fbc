package app.account

import java.math.BigDecimal

/**
 * One fuel as the fuel list holds it: [id] is the fuel id purses and dispensers point at, [name] is
 * shown on screen, [goodsName] is the name the fuel carries on receipts, [variant] its short grade
 * mark (e.g. "95"), [price] per litre and [colorHex] the colour it is drawn in.
 */
data class AccountModel(
    val id: Long,
    val name: String,
    val goodsName: String?,
    val variant: String?,
    val price: BigDecimal,
    val colorHex: String,
) {
    /** The same id, under the name purse and dispenser code compare it by. */
    val fuelId: Long get() = id

    /** The same id, under the name list adapters key rows by. */
    val key: Long get() = id
}
