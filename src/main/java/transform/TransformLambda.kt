package transform

import app.home.state.InitialAction
import app.home.state.UpdateAction
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/**
 * The dashboard model's actions of one kind, picked out of its logged action flow by [kind]: 6 the first load
 * (InitialAction), 7 a refresh (UpdateAction).
 */
class TransformLambda(upstream: Any?, kind: Int) : d_2.Stream(select(d_2.kx(upstream), kind)) {
    private companion object {
        fun select(actions: Flow<Any?>, kind: Int): Flow<Any?> = when (kind) {
            6 -> actions.filter { it is InitialAction }
            7 -> actions.filter { it is UpdateAction }
            else -> throw IllegalArgumentException("TransformLambda has no action filter of kind $kind")
        }
    }
}
