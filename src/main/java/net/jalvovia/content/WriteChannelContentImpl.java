/*
 * Adapts a suspending writer function to WriteChannelContent: writeTo forwards the channel and
 * continuation to the stored body. Content length and status stay null, so the length is reported
 * as unknown. The content type is whatever was passed in, with no null check.
 */
package net.jalvovia.content;

import functions.SuspendFunction2;

import http.ContentType;
import http.Path2;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import request.BodyWriter;

import runtime.Unit;

public final class WriteChannelContentImpl extends WriteChannelContent {
    public final SuspendFunction2 body;
    public final ContentType contentType;
    public final Long contentLength = null;
    public final Path2 status = null;

    public WriteChannelContentImpl(BodyWriter body, ContentType contentType) {
        this.body = body;
        this.contentType = contentType;
    }

    @Override // net.jalvovia.content.OutgoingContent
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override // net.jalvovia.content.OutgoingContent
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override // net.jalvovia.content.OutgoingContent
    public final Path2 getStatus() {
        return this.status;
    }

    @Override // net.jalvovia.content.WriteChannelContent
    public final Object writeTo(ByteWriteChannel channel, Continuation continuation) {
        Object invoke = this.body.invoke(channel, continuation);
        // If the body suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends
        // too; otherwise whatever the body returned is replaced with Unit.
        return invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? invoke : Unit.INSTANCE;
    }
}
