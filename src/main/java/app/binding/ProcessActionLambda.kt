package app.binding

import com.brasara.documents.DocumentsModel

import kotlinx.coroutines.flow.FlowCollector

import app.result.Result

class ProcessActionLambda(private val model: DocumentsModel) {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(model: DocumentsModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)

    suspend operator fun invoke(collector: FlowCollector<Result<Any?>>) {
        // The repository result, success or failure, reaches the collector unchanged.
        val result = model.repository.loadContacts()
        collector.emit(result)
    }
}
