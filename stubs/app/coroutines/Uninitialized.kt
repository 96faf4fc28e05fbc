// Stand-in for kotlinx.coroutines' internal NULL / UNINITIALIZED symbol, under app.coroutines.UNINITIALIZED: the
// marker a running fold (TransformCollector) keeps until the first value arrives, told apart by identity.
@file:JvmName("Uninitialized")

package app.coroutines

@JvmField
val UNINITIALIZED: Any = object {
    override fun toString(): String = "UNINITIALIZED"
}
