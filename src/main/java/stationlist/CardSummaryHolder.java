/*
 * List holder that gives the card view of a CardBinding to ItemHolder as its item view and keeps
 * the binding for later use.
 */
package stationlist;

import androidx.cardview.widget.CardView;

import concat.ItemHolder;

import ui.CardBinding;

public final class CardSummaryHolder extends ItemHolder {
    public final CardBinding binding;


    public CardSummaryHolder(CardBinding binding) {
        super((CardView) binding.card);
        this.binding = binding;
    }

}
