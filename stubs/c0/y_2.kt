// Stand-in for the state layer's fade-in lambda, under the R8 name c0.y_2 (launched as suspend CoroutineScope.() ->
// Unit): animates the layer's alpha to targetAlpha with spec.
package c0

import kotlinx.coroutines.CoroutineScope

class y_2(
    private val layer: t_2.StateLayer,
    private val targetAlpha: Float,
    private val spec: Any?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        s.d_2.b(layer.animatedAlpha, targetAlpha, spec)
    }
}
