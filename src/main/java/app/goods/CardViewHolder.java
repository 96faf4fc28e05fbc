/*
 * Holds one card summary row: keeps the adapter that owns it and the view binding whose card view
 * is its root.
 */
package app.goods;

import ui2.CardItemBinding;

public final class CardViewHolder extends BaseViewHolder {

    public final MessagesAdapter owner;

    public final CardItemBinding binding;

    public CardViewHolder(MessagesAdapter owner, CardItemBinding binding) {

        super(binding.card);
        this.owner = owner;
        this.binding = binding;
    }
}
