package app.goods;

import android.view.View;

import concat.ItemHolder;

/**
 * Base class of the item view holders.
 */
public abstract class BaseViewHolder extends ItemHolder {

    public BaseViewHolder(View itemView) {

        super(itemView);
    }
}
