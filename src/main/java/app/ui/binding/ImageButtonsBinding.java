/*
 * Holds a logo image and three buttons that the caller has already looked up. The constructor only
 * stores them. There is no root view field.
 */
package app.ui.binding;

import android.widget.ImageView;

import com.google.android.material.button.MaterialButton;

public final class ImageButtonsBinding implements a5.a_2 {
    public final ImageView logoImage;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final MaterialButton tertiaryButton;

    /**
     * primaryButton, secondaryButton and tertiaryButton share a type, so swapping these arguments
     * still compiles; keep this order.
     */
    public ImageButtonsBinding(ImageView logoImage, MaterialButton primaryButton, MaterialButton secondaryButton, MaterialButton tertiaryButton) {
        this.logoImage = logoImage;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
    }
}
