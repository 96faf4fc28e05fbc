/*
 * Holds one card row: its item view is binding.card, and it keeps the NewsItemAdapter and the
 * binding in final fields.
 */
package app.holders;

import ui2.CardItemBinding;

public final class CardHolder extends BaseHolder {
  public final NewsItemAdapter itemModel;
  public final CardItemBinding binding;

  public CardHolder(NewsItemAdapter itemModel, CardItemBinding binding) {
    super(binding.card);
    this.itemModel = itemModel;
    this.binding = binding;
  }
}
