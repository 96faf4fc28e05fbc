package app.binding

import com.brasara.documents.DocumentsFragment

import ui.state2.Initial

class CollectModelEffectLambda(private val fragment: DocumentsFragment) {
    suspend operator fun invoke(initial: Initial) {
        val viewModel = fragment.viewModel
        // emit suspends, so this returns only after the events flow accepts the Initial event.
        viewModel.events.emit(initial)
    }
}
