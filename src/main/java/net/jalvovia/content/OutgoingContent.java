/*
 * Base for outgoing bodies: only the content length is abstract, while content type and status
 * default to null and headers to the shared empty instance.
 */
package net.jalvovia.content;

import http.ContentType;
import http.EmptyHeaders;
import http.Headers;
import http.Path2;

public abstract class OutgoingContent {
    public ContentType getContentType() {
        return null;
    }

    public abstract Long getContentLength();

    public Headers getHeaders() {
        Headers.Companion.getClass();
        return EmptyHeaders.INSTANCE;
    }

    public Path2 getStatus() {
        return null;
    }
}
