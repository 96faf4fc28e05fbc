package vehicles;

import app.ui.binding2.FourViewBinding;

import concat.e2_2;

/**
 * A row of the vehicle type list: icon (endPart), name (mainView) and the selected mark
 * (startPart) of its binding. The click handler picks the vehicle type at this holder's position.
 */
public final class VehicleViewHolder extends e2_2 {
    public final FourViewBinding binding;

    public VehicleViewHolder(FourViewBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
