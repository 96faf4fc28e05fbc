package places;

import android.view.View;

import app.ui.binding2.FourViewBinding;

import concat.e2_2;

/**
 * A row of the place search results: the name (startPart) and address (mainView) texts of its
 * binding. The click handler looks the place up at this holder's position.
 */
public final class PlaceViewHolder extends e2_2 {
    public final FourViewBinding binding;

    public PlaceViewHolder(FourViewBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
