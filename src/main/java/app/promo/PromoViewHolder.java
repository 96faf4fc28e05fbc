/*
 * Holds the inflated page's container as its item view, plus a reference to the owning adapter so
 * binding can reach the adapter's imageLoader and binding.
 */
package app.promo;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dashboard.ItemContainerBinding;

import concat.e2_2;

public final class PromoViewHolder extends e2_2 {
    public final PromoAdapter adapter;
    public final ItemContainerBinding binding;

    public PromoViewHolder(PromoAdapter promoAdapter, ItemContainerBinding itemContainerBinding) {
        // The container is cast to ConstraintLayout for the base constructor, so the binding must
        // wrap one.
        super((ConstraintLayout) itemContainerBinding.container);
        this.adapter = promoAdapter;
        this.binding = itemContainerBinding;
    }
}
