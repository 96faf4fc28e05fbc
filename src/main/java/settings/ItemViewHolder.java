/*
 * An abstract ItemHolder base whose only member is a constructor taking the row's root view.
 */
package settings;

import android.view.View;

import concat.ItemHolder;

public abstract class ItemViewHolder extends ItemHolder {
    public ItemViewHolder(View view) {
        super(view);
    }
}
