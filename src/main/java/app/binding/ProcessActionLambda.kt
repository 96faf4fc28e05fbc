package app.binding

import com.brasara.documents.DocumentsModel

import kotlinx.coroutines.flow.FlowCollector

import result.Result

class ProcessActionLambda(private val model: DocumentsModel) {
    suspend operator fun invoke(collector: FlowCollector<Result<Any?>>) {
        // The repository result, success or failure, reaches the collector unchanged.
        val result = model.repository.getDocuments()
        collector.emit(result)
    }
}
