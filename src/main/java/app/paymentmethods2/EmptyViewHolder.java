package app.paymentmethods2;

import concat.ItemHolder;

import app.input.FrameBinding;

/**
 * Holder whose item view is the binding's frame; the binding stays reachable.
 */
public final class EmptyViewHolder extends ItemHolder {
    public final FrameBinding binding;

    public EmptyViewHolder(FrameBinding frameBinding) {
        super(frameBinding.frame);
        this.binding = frameBinding;
    }
}
