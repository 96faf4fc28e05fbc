// Stand-in for AndroidX ViewBinding's ViewBindings under the renamed name com.bumptech.glide.ViewBindings, as the
// card-confirm binder calls it. findChildViewById(root, id): the first view with that id among the root's children
// and their descendants, or null (the same lookup as com.bumptech.glide.d_2.F).
package com.bumptech.glide;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return (T) d_2.F(rootView, id);
    }
}
