package faqbinding;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * The FAQ answer screen's binding under the name its binder builds it by; the screen reads it as
 * databinding.FragmentFaqContentDetailsBinding.
 */
public final class FaqContentDetailsBinding extends databinding.FragmentFaqContentDetailsBinding {
    public FaqContentDetailsBinding(ImageView actionBack, TextView body, ImageView image, TextView title) {
        super(actionBack, body, image, title);
    }
}
