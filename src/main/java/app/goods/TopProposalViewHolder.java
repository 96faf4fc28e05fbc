/*
 * Keeps the image-card binding for mode 0 of GoodsAdapter, using the binding's container card as
 * its item view.
 */
package app.goods;

import androidx.cardview.widget.CardView;

import concat.ItemHolder;

import app.dashboard.ItemContainerBinding;

public final class TopProposalViewHolder extends ItemHolder {

    public final ItemContainerBinding binding;

    public TopProposalViewHolder(ItemContainerBinding binding) {

        super((CardView) binding.container);
        this.binding = binding;
    }
}
