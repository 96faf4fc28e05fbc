// Stand-in for AndroidX Paging's UiReceiver under the R8 name app.coroutines.o4_2: how the list asks the paged data
// it shows to load again. l() is refresh: the list is loaded anew from the first page. A paged list with nothing to
// load (a static list) has no refresh action.
package app.coroutines

class o4_2(private val onRefresh: (() -> Unit)?) {
    /** refresh: drop what is loaded and load again from the start (nothing, for a list with no refresh action). */
    fun l() {
        onRefresh?.invoke()
    }
}
