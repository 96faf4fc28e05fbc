/*
 * Pairs a parent ViewGroup with one child view; both references are fixed at construction and
 * exposed as public fields.
 */
package app.dashboard;

import android.view.View;
import android.view.ViewGroup;

public final class ItemContainerBinding implements a5.a_2 {
    public final ViewGroup container;
    public final View itemView;

    public ItemContainerBinding(ViewGroup root, View itemView) {
        this.container = root;
        this.itemView = itemView;
    }
}
