/*
 * Base for multipart parts that keeps the headers passed in; each subclass forwards its headers
 * through this constructor.
 */
package net.jalvovia.content;

import http.Headers;
import http.HeadersImpl;

import runtime.LazyMode;

import unnamed.StateReducer;

public abstract class PartData {
    public final Headers headers;

    public PartData(HeadersImpl headers) {
        this.headers = headers;
        LazyMode mode = LazyMode.NONE;
        StateReducer.lazy(mode, new HeaderLookup(this, 0));
        StateReducer.lazy(mode, new HeaderLookup(this, 1));
    }
}
