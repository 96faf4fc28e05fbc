/*
 * Abstract ItemHolder base that passes its item view straight to the superclass.
 */
package stationlist;

import android.view.View;

import concat.ItemHolder;

public abstract class BaseViewHolder extends ItemHolder
{
    public BaseViewHolder(View view) {
        super(view);
    }
}
