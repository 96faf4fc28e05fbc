/*
 * Diffs two lists with callback's comparator and returns the DiffUtil result with a flag derived
 * from it.
 */
package app.coroutines

import androidx.recyclerview.widget.DiffUtil

class DiffLambda(
    private val oldList: UploadAvatarContinuation,
    private val newList: UploadAvatarContinuation,
    private val callback: Callback,
) {
    fun invoke(): UpdateProfileContinuation {
        val currentComparator = callback.diffCallback
        val oldListSize = oldList.size
        val newListSize = newList.size
        val diffResult = DiffUtil.calculateDiff(DiffCallbackImpl(oldList, newList, currentComparator, oldListSize, newListSize))
        // True when at least one old position maps to a new one (not -1); an empty old list gives
        // false.
        val hasAnyChanged = (0..<oldListSize).any { i -> diffResult.convertOldPositionToNew(i) != -1 }
        return UpdateProfileContinuation(diffResult, hasAnyChanged)
    }
}
