// Stand-in for AndroidX Paging's ViewportHint under the name app.coroutines.Hint: how many loaded items the UI
// shows before and after the item it last accessed. shouldPrioritizeOver (d_2.f0) compares these counts: the
// hint with fewer items left on the side being loaded wins.
package app.coroutines

open class Hint(
    val presentedItemsBefore: Int,
    val presentedItemsAfter: Int,
) {
    override fun toString(): String =
        "Hint(presentedItemsBefore=$presentedItemsBefore, presentedItemsAfter=$presentedItemsAfter)"
}
