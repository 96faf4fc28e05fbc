package fuel

/**
 * A fuel a station sells, as the app shows and caches it (app.account.AccountModel names the same class): its id, full and short name, grade variant, price in
 * coins with the price mode, the colour it is drawn in and its place in the list. RoomAccountStore stores it as a
 * FuelCached row and mapToResult reads it back.
 */
data class AccountModel(
    val fuelId: Long,
    val name: String,
    val shortName: String,
    val variant: String?,
    val priceCoins: Long,
    val priceMode: Int?,
    val colorHex: String,
    val order: Int,
) {
    /** The fuel's id, under the name the dispenser lookups compare against. */
    val id: Long get() = fuelId

    /** The price per litre in hryvnias (the coins over 100), as the fuel lists and the wallet show and multiply it. */
    val price: java.math.BigDecimal get() = java.math.BigDecimal.valueOf(priceCoins, 2)

    /** The same id, under the name list adapters key rows by. */
    val key: Long get() = fuelId

    /** The name the fuel carries on receipts (the transaction's goods), its short name. */
    val goodsName: String get() = shortName

    /** The grade symbol and the colour, under the names the dashboard's purse list reads a fuel (purse type) by. */
    val symbol: String? get() = variant
    val color: String get() = colorHex
}
