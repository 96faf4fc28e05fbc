/*
 * Common abstract parent of CardHolder and DateHolder, passing the item view straight to
 * ItemHolder.
 */
package app.holders;

import android.view.View;

import concat.ItemHolder;

public abstract class BaseHolder extends ItemHolder {
  public BaseHolder(View view) {
    super(view);
  }
}
