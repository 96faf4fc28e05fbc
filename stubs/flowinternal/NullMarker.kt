// Stand-in for kotlinx.coroutines' flow NULL surrogate under the renamed name flowinternal.NullMarker: VALUE marks
// "no value yet" where null is a value a flow may carry (distinctUntilChanged's previous key before the first).
package flowinternal

object NullMarker {
    @JvmField
    val VALUE: Any = KotlinxInternals.nullSymbol()
}
