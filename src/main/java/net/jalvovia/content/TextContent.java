/*
 * Outgoing content built from a string and a content type, encoded to bytes once in the
 * constructor. The charset comes from the content type and falls back to UTF-8 when none is found.
 * UTF-8 takes a direct encoding path, and any other charset goes through a CharsetEncoder over the
 * whole string. The stored bytes back both getBytes and the content length.
 */
package net.jalvovia.content;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import encoding.EncoderUtils;

import http.ContentType;
import http.Path2;

import keyboard.KeyboardUtils;

import text.Charsets;
import text.StringParser;
import text.StringUtils;

import util.Intrinsics;

public final class TextContent extends ByteArrayContent {
    public final String text;
    public final byte[] bytes;
    public final ContentType contentType;
    public final Path2 status = null;

    public TextContent(String text, ContentType contentType) {
        Intrinsics.checkParameter("text", text);
        Intrinsics.checkParameter("contentType", contentType);
        this.text = text;
        this.contentType = contentType;
        Charset found = KeyboardUtils.charsetOf(contentType);
        // When the content type yields no charset the text is encoded as UTF-8.
        Charset charset = found == null ? Charsets.UTF_8 : found;
        byte[] bytes;
        if (Intrinsics.areEqual(charset, Charsets.UTF_8)) {
            bytes = StringUtils.encodeToByteArray(text);
        } else {
            CharsetEncoder newEncoder = charset.newEncoder();
            Intrinsics.checkExpression("newEncoder(...)", newEncoder);
            // The end index text.length() makes the encoder cover the whole string.
            bytes = EncoderUtils.encode(newEncoder, text, text.length());
        }
        this.bytes = bytes;
    }

    @Override // net.jalvovia.content.ByteArrayContent
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override // net.jalvovia.content.OutgoingContent
    public final Long getContentLength() {
        // Length counts bytes, not characters: in UTF-8 the one-character text é gives a length of
        // 2.
        return Long.valueOf(this.bytes.length);
    }

    @Override // net.jalvovia.content.OutgoingContent
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override // net.jalvovia.content.OutgoingContent
    public final Path2 getStatus() {
        return this.status;
    }

    @Override
    public final String toString() {
        // Only a prefix of at most 30 characters of the text is shown, which keeps the text short
        // for large bodies.
        return "TextContent[" + this.contentType + "] \"" + StringParser.take(30, this.text) + '\"';
    }
}
