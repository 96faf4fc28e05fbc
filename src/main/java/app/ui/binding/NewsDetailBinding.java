/*
 * Holds the eleven views of the news detail screen, rooted at a CoordinatorLayout. They include
 * the app bar, a MotionLayout, a content LinearLayout, the back, share and logo images, the title
 * and subtitle texts, and two buttons. The constructor only stores the references it is given.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class NewsDetailBinding implements a5.a_2 {
    public final AppBarLayout appBar;
    public final ImageView backImage;
    public final ImageView logoImage;
    public final MaterialButton primaryButton;
    public final MotionLayout motionLayout;
    public final CoordinatorLayout rootLayout;
    public final ImageView shareImage;
    public final MaterialButton secondaryButton;
    public final LinearLayout contentLayout;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * The parameter order differs from the field order. Three ImageViews, two TextViews and two
     * MaterialButtons share types, so passing them out of order still compiles and silently binds
     * the wrong view.
     */
    public NewsDetailBinding(CoordinatorLayout rootLayout, ImageView logoImage, ImageView backImage, AppBarLayout appBar, ImageView shareImage, MotionLayout motionLayout, LinearLayout contentLayout, TextView titleText, TextView subtitleText, MaterialButton primaryButton, MaterialButton secondaryButton) {
        this.rootLayout = rootLayout;
        this.logoImage = logoImage;
        this.backImage = backImage;
        this.appBar = appBar;
        this.shareImage = shareImage;
        this.motionLayout = motionLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
