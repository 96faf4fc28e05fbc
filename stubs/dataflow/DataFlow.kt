// Stand-in for the flow type the local data sources return (renamed package dataflow): a kotlinx Flow of results,
// each a Success with the mapped list or a Failure, wrapping the flow it is built from.
package dataflow

import kotlinx.coroutines.flow.Flow
import result.Result

class DataFlow<T>(private val upstream: Flow<Result<T>>) : Flow<Result<T>> by upstream
