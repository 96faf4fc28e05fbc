// Stand-in for the state layer's fade-out lambda, under the R8 name c0.z_2 (launched as suspend CoroutineScope.() ->
// Unit): animates the layer's alpha back to 0 with spec.
package c0

import kotlinx.coroutines.CoroutineScope

class z_2(
    private val layer: t_2.StateLayer,
    private val spec: Any?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        s.d_2.b(layer.animatedAlpha, 0f, spec)
    }
}
