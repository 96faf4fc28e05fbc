// Stand-in for Ktor's PipelineContext under the name pipeline.PipelineContext: the context an
// HttpClient pipeline interceptor runs in (its subject, proceedWith). It is Ktor's own type.
package pipeline

typealias PipelineContext = io.ktor.util.pipeline.PipelineContext<Any, Any>
