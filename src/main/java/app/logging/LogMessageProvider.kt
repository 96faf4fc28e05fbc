package app.logging

/**
 * A lazy debug line for the wallet conversion: the input about to be converted and the account it
 * uses. index is the merged lambda's case slot (25 for this line).
 */
class LogMessageProvider(
    @JvmField val state: Any?,
    @JvmField val index: Int,
    @JvmField val value: Any?,
) : () -> Any? {
    override fun invoke(): Any? =
        "Wallet input to convert: $value, account: $state"
}
