/*
 * Wraps an existing response so that its body comes from a given byte channel and its call is the
 * supplied pipeline handle. Headers, status, protocol and both timestamps are read from the
 * wrapped response each time they are asked for. Only the coroutine context is taken from the
 * wrapped response once, at construction.
 */
package app.httpbody;

import app.util.Intrinsics;

import app.http.response.AbstractHttpResponse;

import call.RequestHandle;

import date.Timestamp;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

import net.jalvovia.headers.Headers;
import net.jalvovia.headers.Path2;
import net.jalvovia.headers.StatusCode;

public final class DelegatingResponse extends AbstractHttpResponse {

    public final RequestHandle parent;
    public final ByteReadChannel content;
    public final AbstractHttpResponse delegate;
    public final CoroutineContext callContext;

    public DelegatingResponse(PipelineResponse pipelineResponse, ByteReadChannel content, AbstractHttpResponse abstractHttpResponse) {
        super();
        Intrinsics.checkNotNullParameter("content", content);
        this.parent = pipelineResponse;
        this.content = content;
        this.delegate = abstractHttpResponse;
        // Read once here rather than on each call; this also dereferences the wrapped response, so
        // a null one fails at construction instead of on first use.
        this.callContext = abstractHttpResponse.getCoroutineContext();
    }

    @Override
    public final Headers getMetadata() {
        return this.delegate.getMetadata();
    }

    @Override
    public final RequestHandle getCall() {
        // Returns the handle given to the constructor, not the wrapped response's own call.
        return this.parent;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.callContext;
    }

    @Override
    public final ByteReadChannel getContent() {
        // The replacement channel, so the wrapped response's own body is never handed out here.
        return this.content;
    }

    @Override
    public final Timestamp getRequestTime() {
        return this.delegate.getRequestTime();
    }

    @Override
    public final Timestamp getResponseTime() {
        return this.delegate.getResponseTime();
    }

    @Override
    public final Path2 getProtocol() {
        return this.delegate.getProtocol();
    }

    @Override
    public final StatusCode getStatus() {
        return this.delegate.getStatus();
    }
}
