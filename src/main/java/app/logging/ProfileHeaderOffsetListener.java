/*
 * Keeps the profile header in step with the app bar's collapse. Each offset callback turns the
 * offset into a fraction of the total scroll range and drives the header MotionLayout with it. The
 * same fraction picks both header text sizes and the padding of two action views from three pairs
 * captured at construction.
 */
package app.logging;

import android.view.View;
import android.widget.TextView;

import app.ui.binding.NewsDetailBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.brasara.profile.dashboard.ProfileDashboardFragment;

import logtag.LogTag;
import textview.TextViews;
import units.DisplayUnits;

public final class ProfileHeaderOffsetListener implements w9.d_2 {

    public final NewsDetailBinding binding;
    public final cq.i_2 labelSizes;
    public final cq.i_2 nameSizes;
    public final cq.i_2 actionPaddings;

    public ProfileHeaderOffsetListener(NewsDetailBinding newsDetailBinding, cq.i_2 pair2, cq.i_2 pair22, cq.i_2 pair23) {
        this.binding = newsDetailBinding;
        this.labelSizes = pair2;
        this.nameSizes = pair22;
        this.actionPaddings = pair23;
    }

    @Override
    public final void a(AppBarLayout appBarLayout, int i) {
        LogTag logTag = ProfileDashboardFragment.menuRowBuilder;
        NewsDetailBinding newsDetailBinding = this.binding;
        ei.j_2.m("$this_run", newsDetailBinding);
        cq.i_2 labelSizes = this.labelSizes;
        ei.j_2.m("$headerProfileLabelSizes", labelSizes);
        cq.i_2 nameSizes = this.nameSizes;
        ei.j_2.m("$headerProfileNameSizes", nameSizes);
        cq.i_2 actionPaddings = this.actionPaddings;
        ei.j_2.m("$actionPaddings", actionPaddings);
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        // The offset is negative while the bar collapses, so abs yields a non-negative fraction:
        // offset -150 with range 300 gives 0.5. With a range of 0 this float division yields NaN
        // or infinity instead of throwing.
        float abs = Math.abs((float) i / totalScrollRange);
        newsDetailBinding.motionLayout.setProgress(abs);
        TextView titleText = newsDetailBinding.titleText;
        ei.j_2.l("profileLabel", titleText);
        TextViews.setTextSize(titleText, ProfileDashboardFragment.lerpRange(labelSizes, abs));
        TextView subtitleText = newsDetailBinding.subtitleText;
        ei.j_2.l("profileName", subtitleText);
        TextViews.setTextSize(subtitleText, ProfileDashboardFragment.lerpRange(nameSizes, abs));
        // The value from lerpRange is in dp; it is converted to pixels and passed through h6.c_2.E
        // to get one int that is applied to all four sides of both views.
        int padding = h6.c_2.E(DisplayUnits.dpToPx(ProfileDashboardFragment.lerpRange(actionPaddings, abs)));
        View logoImage = newsDetailBinding.logoImage;
        ei.j_2.l("actionBack", logoImage);
        logoImage.setPadding(padding, padding, padding, padding);
        View backImage = newsDetailBinding.backImage;
        ei.j_2.l("actionNotifications", backImage);
        backImage.setPadding(padding, padding, padding, padding);
    }
}
