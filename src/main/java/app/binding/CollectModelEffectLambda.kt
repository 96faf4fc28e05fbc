package app.binding

import com.brasara.documents.DocumentsFragment
import com.brasara.documents.DocumentsModel

import ui.state2.Initial

class CollectModelEffectLambda(private val fragment: DocumentsFragment) {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(fragment: DocumentsFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    suspend operator fun invoke(initial: Initial) {
        val viewModel = fragment.`viewModel$delegate`.value as DocumentsModel
        // emit suspends, so this returns only after the events flow accepts the Initial event.
        viewModel.events.emit(initial)
    }
}
