// Stand-in for the block AsyncPagingDataDiffer.submitData runs in its presenter's runner, under the R8 name
// app.coroutines.g3_2: the presenter shows the paged list (collectFrom), until a newer one replaces it.
package app.coroutines

class g3_2(
    private val presenter: k3_2,
    private val data: ConnectedState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        presenter.collectFrom(data)
    }
}
