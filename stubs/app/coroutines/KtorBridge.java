// Stand-in for the calls a compiled suspend state machine makes into Ktor's suspend functions with
// its own continuation: each returns COROUTINE_SUSPENDED or the result, as the JVM methods do.
//   proceedWith(context, subject, k)   PipelineContext.proceedWith: the rest of the pipeline on subject.
//   execute(pipeline, context, subject, k)  Pipeline.execute: runs the pipeline on subject.
//   convertResponse(plugin, url, info, body, type, charset, k)  ContentNegotiation's response
//                                      conversion by its registered converters (null: none fits).
package app.coroutines;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.http.ContentType;
import io.ktor.http.Url;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelineContext;
import io.ktor.util.reflect.TypeInfo;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KtorBridge {
    private KtorBridge() {
    }

    public static Object proceedWith(PipelineContext context, Object subject, Continuation continuation) {
        return context.proceedWith(subject, continuation);
    }

    public static Object execute(Pipeline pipeline, Object context, Object subject, Continuation continuation) {
        return pipeline.execute(context, subject, continuation);
    }

    public static Object convertResponse(ContentNegotiation plugin, Url url, TypeInfo info, Object body,
                                         ContentType contentType, Charset charset, Continuation continuation) {
        return plugin.convertResponse$ktor_client_content_negotiation(url, info, body, contentType, charset, continuation);
    }
}
