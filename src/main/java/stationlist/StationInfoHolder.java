/*
 * Holder for the station info card. The binding's root is its item view, and the binding is kept
 * for onBindViewHolder.
 */
package stationlist;

import bindings.StationInfoBinding;

import concat.ItemHolder;

public final class StationInfoHolder extends ItemHolder {
    public final StationInfoBinding binding;


    public StationInfoHolder(StationInfoBinding binding) {
        super(binding.root
        );
        this.binding = binding;
    }

}
