// Stand-in for AndroidX ViewBinding's ViewBindings under the renamed name com.bumptech.glide.ViewLookup.
// findChildViewById(root, id): the first view with that id among the root's children and their descendants, or
// null (the same lookup as com.bumptech.glide.d_2.F).
package com.bumptech.glide;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildViewById(View rootView, int id) {
        return d_2.F(rootView, id);
    }
}
