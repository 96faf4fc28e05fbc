// Stand-in for AndroidX Paging's UiReceiver under the R8 name app.coroutines.o4_2: how the list asks the paged data
// it shows to load again. l() is refresh: the list is loaded anew from the first page.
package app.coroutines

class o4_2(private val onRefresh: () -> Unit) {
    /** refresh: drop what is loaded and load again from the start. */
    fun l() {
        onRefresh()
    }
}
