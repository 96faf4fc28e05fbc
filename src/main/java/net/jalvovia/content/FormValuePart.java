/*
 * Multipart part carrying a form value as a string; the value must be non-null and the headers are
 * stored by PartData.
 */
package net.jalvovia.content;

import forms.FormCallback;

import http.HeadersImpl;

import util.Intrinsics;

public final class FormValuePart extends PartData {
    public final String value;

    public FormValuePart(String value, FormCallback key, HeadersImpl headers) {
        super(headers);
        Intrinsics.checkParameter("value", value);
        this.value = value;
    }
}
