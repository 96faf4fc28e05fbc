// Stand-ins for the AndroidX Paging pieces its list diff (DiffLambda) works on, under the names the callers use:
//   UploadAvatarContinuation   Paging's PlaceholderPaddedList: the loaded items of one list, read by index.
//   Callback                   the differ (AsyncPagingDataDiffer) and the item callback it compares items with.
//   DiffCallbackImpl           the DiffUtil.Callback over two such lists, comparing items through that callback.
//   UpdateProfileContinuation  Paging's PlaceholderPaddedDiffResult: the diff and whether any old item is still in
//                              the new list.
package app.coroutines

import androidx.recyclerview.widget.DiffUtil
import concat.a0_2

interface UploadAvatarContinuation {
    /** How many loaded items the list holds. */
    val size: Int

    /** The loaded item at index. */
    fun getFromStorage(index: Int): Any?
}

interface Callback {
    /** Tells whether two items stand for the same entry (d) and show the same content (b). */
    val diffCallback: a0_2
}

class DiffCallbackImpl(
    private val oldList: UploadAvatarContinuation,
    private val newList: UploadAvatarContinuation,
    private val comparator: a0_2,
    private val oldSize: Int,
    private val newSize: Int,
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldSize

    override fun getNewListSize(): Int = newSize

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList.getFromStorage(oldItemPosition)
        val newItem = newList.getFromStorage(newItemPosition)
        // Two nulls are the same empty slot; a null never matches a loaded item.
        return when {
            oldItem === newItem -> true
            oldItem == null || newItem == null -> false
            else -> comparator.d(oldItem, newItem)
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList.getFromStorage(oldItemPosition)
        val newItem = newList.getFromStorage(newItemPosition)
        return when {
            oldItem === newItem -> true
            oldItem == null || newItem == null -> false
            else -> comparator.b(oldItem, newItem)
        }
    }
}

data class UpdateProfileContinuation(
    val diff: DiffUtil.DiffResult,
    val hasOverlap: Boolean,
)
