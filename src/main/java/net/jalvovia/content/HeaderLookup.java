/*
 * Reads one header of a PartData when invoked as a no-argument function and parses it into a typed
 * value. Either branch returns null when its header is absent, so callers get no value rather than
 * an exception. PartData builds one lookup of each kind for itself.
 */
package net.jalvovia.content;

import base.ContinuationBase;

import collections.CollectionsKt;

import functions.Function0;

import net.jalvovia.headers.ContentDisposition;
import http.ContentType;
import http.HeaderValue;
import http.HttpHeaders;

import java.util.List;

import app.phone.flows.ContextKey;

import unnamed.StateReducer;

public final class HeaderLookup extends ContinuationBase implements Function0 {
    /* 0 reads the Content-Disposition header, any other value the Content-Type header. */
    public final int kind;
    public final PartData part;

    public HeaderLookup(PartData partData, int i) {
        super(0);
        this.kind = i;
        this.part = partData;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List unsafeHeaders = HttpHeaders.unsafeHeaders;
                String header = this.part.headers.get("Content-Disposition");
                if (header == null) {
                    return null;
                }
                int flags = ContentDisposition.flags;
                // Only the last parsed item of the header is used; its value and parameters become
                // the ContentDisposition.
                HeaderValue headerValue = (HeaderValue) CollectionsKt.last(StateReducer.parseHeaderValue(header));
                return new ContentDisposition(headerValue.value, headerValue.params);
            default:
                List unsafeHeaders2 = HttpHeaders.unsafeHeaders;
                String header2 = this.part.headers.get("Content-Type");
                if (header2 != null) {
                    ContentType defaultType = ContentType.DEFAULT;
                    // The raw header string is parsed into a ContentType and returned directly.
                    return ContextKey.parseContentType(header2);
                }
                return null;
        }
    }
}
