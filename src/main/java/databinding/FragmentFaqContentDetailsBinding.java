package databinding;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * View binding of the FAQ answer screen (fragment_faq_content_details): the back button, the
 * answer's title, body text and image.
 */
public class FragmentFaqContentDetailsBinding implements a5.a_2 {
    public final ImageView actionBack;
    public final TextView body;
    public final ImageView image;
    public final TextView title;

    public FragmentFaqContentDetailsBinding(ImageView actionBack, TextView body, ImageView image, TextView title) {
        this.actionBack = actionBack;
        this.body = body;
        this.image = image;
        this.title = title;
    }
}
