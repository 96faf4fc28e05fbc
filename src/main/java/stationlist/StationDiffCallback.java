/*
 * Diff callback for lists of GoodsItem. It answers both the same-item question and the
 * same-contents question with one j_2.c comparison of the two items. One shared INSTANCE is
 * exposed so callers need not create their own.
 */
package stationlist;

import app.checkout.GoodsItem;

import concat.ItemDiffCallback;

import app.util.j_2;

public final class StationDiffCallback extends ItemDiffCallback {
    public static final StationDiffCallback INSTANCE = new StationDiffCallback();

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // The casts mean any entry that is not a GoodsItem throws ClassCastException.
        GoodsItem goodsItem = (GoodsItem) oldItem;
        GoodsItem goodsItem2 = (GoodsItem) newItem;
        j_2.m("oldItem",
                goodsItem);
        j_2.m
                ("newItem", goodsItem2);
        // Both methods use this same test, so any pair judged to be the same item is also judged
        // to have the same contents.
        return j_2.c(
                goodsItem, goodsItem2);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        GoodsItem goodsItem = (GoodsItem) oldItem;
        GoodsItem goodsItem2 = (GoodsItem) newItem;
        j_2.m("oldItem", goodsItem);
        j_2.m
                ("newItem", goodsItem2);
        return j_2.c(
                goodsItem, goodsItem2
        );
    }
}
