// Stand-in for kotlinx.coroutines' internal NULL symbol (kotlinx.coroutines.flow.internal.NULL)
// under the renamed name app.sentinel.NullSentinels: flow operators that keep or send values
// through slots that cannot hold null store NULL in place of a null value and turn it back into
// null when they read it (ActionCollector stores it, MultiCollector reads it).
package app.sentinel

object NullSentinels {
    /** The marker standing for a null value. */
    @JvmField
    val NULL: Any = object {
        override fun toString(): String = "NULL"
    }
}
