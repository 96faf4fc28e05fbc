/*
 * Row holder that keeps a FourViewBinding and passes its root, cast to FrameLayout, to ItemHolder;
 * a binding with another root class fails the cast.
 */
package app.ui.list;

import android.widget.FrameLayout;

import app.ui.binding2.FourViewBinding;

import concat.ItemHolder;

public final class ItemViewHolder extends ItemHolder {
    public final FourViewBinding binding;

    public ItemViewHolder(FourViewBinding fourViewBinding) {
        super((FrameLayout) fourViewBinding.root);
        this.binding = fourViewBinding;
    }
}
