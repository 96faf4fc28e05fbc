/*
 * Wraps the binding's header, a MaterialCardView, as an item view with no further state.
 */
package app.goods;

import com.google.android.material.card.MaterialCardView;

import ui.HeaderBinding;

public final class MaterialCardViewHolder extends BaseViewHolder {

    public MaterialCardViewHolder(HeaderBinding binding) {

        super((MaterialCardView) binding.header);
    }
}
