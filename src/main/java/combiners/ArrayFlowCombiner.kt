package combiners

import app.profile.coroutines.ProfileUpdateLambda
import com.bumptech.glide.d_2
import com.brasara.profile.personal.ProfilePersonalDataModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * A screen's form combined from one flow per field (kotlinx combineTransform over [flows]): once every field has a
 * value, each change hands the latest values, in the flows' order, to the screen's form builder, which emits the
 * form. [kind] picks the builder; 3 is the personal data screen's (ProfileUpdateLambda's combineForm, with [owner]
 * the screen's model).
 */
class ArrayFlowCombiner(
    flows: Array<out Any?>,
    @JvmField val kind: Int,
    private val owner: Any?,
) : Flow<Any?> {
    init {
        require(kind == 3) { "No form builder of kind $kind" }
    }

    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<Any?> =
        combineTransform(flows.map { d_2.kx(it) as Flow<Any?> }) { values: Array<Any?> ->
            ProfileUpdateLambda(owner as ProfilePersonalDataModel, null, 1)(this, values)
        }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
