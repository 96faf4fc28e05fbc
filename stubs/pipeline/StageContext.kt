// Stand-in for Ktor's PipelineContext under the name pipeline.StageContext: the context a send-pipeline step runs in
// (its subject, the request builder; proceedWith hands the call on). It is Ktor's own type.
package pipeline

typealias StageContext = io.ktor.util.pipeline.PipelineContext<Any, Any>
