/*
 * Successful goods load wrapping the list of goods. equals, hashCode and toString all come from
 * that list, and reduction goes through com.bumptech.glide.c_2.R.
 */
package app.checkout;

import format.StringFormat;

import app.util.j_2;

import java.util.List;

public final class GoodsSuccess implements GoodsState {

    /**
     * The constructor stores the caller's reference, so later changes to that list show up here
     * and in the hash.
     */
    public final List goods;

    public GoodsSuccess(List list) {
        j_2.m("goods", list);
        this.goods = list;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return com.bumptech.glide.c_2.R(this, uiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsSuccess)) {
            return false;
        }
        GoodsSuccess goodsSuccess = (GoodsSuccess) obj;
        if (!j_2.c(goods, goodsSuccess.goods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return goods.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.finish(new StringBuilder("Success(goods="), goods, ")");
    }
}
