/*
 * List holder for a CardSummaryBinding. It uses the binding's root as its item view and keeps the
 * binding so rows can be filled later.
 */
package stationlist;

import bindings.CardSummaryBinding;

import app.util.j_2;

public final class CardViewHolder extends BaseViewHolder {
    public final CardSummaryBinding binding;


    public CardViewHolder(CardSummaryBinding binding) {
        super(binding.root
        );
        j_2.l("getRoot(...)",
                binding.root
        );
        this.binding = binding;
    }
}
