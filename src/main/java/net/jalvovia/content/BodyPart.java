/*
 * Multipart part whose body is the given avatar loader, exposed as a no-argument function, with
 * headers held by PartData.
 */
package net.jalvovia.content;

import app.logging.AvatarLoader;

import functions.Function0;

import http.HeadersImpl;

public final class BodyPart extends PartData {
    public final Function0 body;

    public BodyPart(AvatarLoader avatarLoader, Function0 onDispose, HeadersImpl headers) {
        super(headers);
        this.body = avatarLoader;
    }
}
