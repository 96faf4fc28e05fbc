package app.state2

import app.support.ValueSource

/**
 * The snapshot reads of the card screen's state copies, chosen by [kind] (R8 merged them into one class; only
 * kind 0 is built): 0 reads the current value of [source], which snapshotFlow turns into a flow of its changes.
 */
class CouponsRawSerializer(private val source: ValueSource, private val kind: Int) : () -> Any {
    init {
        require(kind == 0) { "CouponsRawSerializer kind $kind" }
    }

    /** The state's value; these states always hold one (the collectors take no null). */
    override fun invoke(): Any = checkNotNull(source.value) { "The state holds no value" }
}
