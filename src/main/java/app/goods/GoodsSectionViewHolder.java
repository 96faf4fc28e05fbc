/*
 * Shows a nested horizontal list inside one item: the holder's root is the binding's header card,
 * and its footer RecyclerView gets a left-to-right LinearLayoutManager and a mode 0 GoodsAdapter,
 * which shows one image per item.
 */
package app.goods;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import concat.ItemHolder;

import ui.HeaderBinding;

/**
 * View holder that shows its items in a horizontal list.
 */
public final class GoodsSectionViewHolder extends ItemHolder {

    public final GoodsAdapter adapter;

    public GoodsSectionViewHolder(HeaderBinding binding) {

        super((CardView) binding.header);

        adapter = new GoodsAdapter(0);

        final RecyclerView _this = (RecyclerView) binding.footer;
        _this.setLayoutManager(new LinearLayoutManager(_this.getContext(), 0, false));
        _this.setAdapter(adapter);
    }
}
