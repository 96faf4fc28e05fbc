// Stand-in for Glide's entry point: with(Context) gives a RequestManager, as BrasaraMessagingService loads a
// push notification's large icon through Glide.with(this).asBitmap().load(uri).submit().get().
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
