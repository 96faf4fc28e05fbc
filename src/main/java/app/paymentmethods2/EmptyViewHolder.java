/*
 * Keeps a FrameBinding and passes its frame view to the base holder.
 */
package app.paymentmethods2;

import concat.e2_2;

import app.input.FrameBinding;

public final class EmptyViewHolder extends e2_2 {
    public final FrameBinding binding;

    public EmptyViewHolder(FrameBinding frameBinding) {
        super(frameBinding.frame);
        this.binding = frameBinding;
    }
}
