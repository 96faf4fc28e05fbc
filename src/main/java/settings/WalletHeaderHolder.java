/*
 * Header row holder. It passes the ConstraintLabelBinding's rootView to the holder base and keeps
 * the binding.
 */
package settings;

import app.util.Intrinsics;

import views.ConstraintLabelBinding;

public final class WalletHeaderHolder extends ItemViewHolder {
    public final ConstraintLabelBinding binding;

    public WalletHeaderHolder(ConstraintLabelBinding binding) {
        super(binding.rootView);
        Intrinsics.checkNotNullExpressionValue("getRoot(...)", binding.rootView);
        this.binding = binding;
    }
}
