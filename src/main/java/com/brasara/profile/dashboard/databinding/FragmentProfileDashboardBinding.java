package com.brasara.profile.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.brasara.android.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_profile_dashboard: the app bar with the header (its background image, read as backImage,
 * back and notifications buttons, avatar, label and name), the menu rows' container (items_layout, read as
 * contentLayout), and the Facebook and Instagram buttons.
 */
public final class FragmentProfileDashboardBinding implements a5.a_2 {
    public final CoordinatorLayout root;
    public final AppBarLayout appBar;
    public final MotionLayout header;
    public final ImageView backImage;
    public final ImageView actionBack;
    public final ImageView actionNotifications;
    /** The notifications button again, under the name the state renderer reads it by. */
    public final ImageView notificationButton;
    public final ImageView avatar;
    public final TextView profileLabel;
    public final TextView profileName;
    /** The profile name again, under the name the state renderer reads it by. */
    public final TextView titleText;
    public final LinearLayout contentLayout;
    public final MaterialButton socialFacebook;
    public final MaterialButton socialInstagram;

    public FragmentProfileDashboardBinding(CoordinatorLayout root, AppBarLayout appBar, MotionLayout header, ImageView backImage, ImageView actionBack, ImageView actionNotifications, ImageView avatar, TextView profileLabel, TextView profileName, LinearLayout contentLayout, MaterialButton socialFacebook, MaterialButton socialInstagram) {
        this.root = root;
        this.appBar = appBar;
        this.header = header;
        this.backImage = backImage;
        this.actionBack = actionBack;
        this.actionNotifications = actionNotifications;
        this.notificationButton = actionNotifications;
        this.avatar = avatar;
        this.profileLabel = profileLabel;
        this.profileName = profileName;
        this.titleText = profileName;
        this.contentLayout = contentLayout;
        this.socialFacebook = socialFacebook;
        this.socialInstagram = socialInstagram;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /** Inflates fragment_profile_dashboard into parent (attaching it when attachToParent) and binds it. */
    public static FragmentProfileDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_profile_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentProfileDashboardBinding bind(View view) {
        return new FragmentProfileDashboardBinding((CoordinatorLayout) view,
                (AppBarLayout) require(view, R.id.app_bar),
                (MotionLayout) require(view, R.id.header),
                (ImageView) require(view, R.id.header_background),
                (ImageView) require(view, R.id.action_back),
                (ImageView) require(view, R.id.action_notifications),
                (ImageView) require(view, R.id.avatar),
                (TextView) require(view, R.id.profile_label),
                (TextView) require(view, R.id.profile_name),
                (LinearLayout) require(view, R.id.items_layout),
                (MaterialButton) require(view, R.id.social_facebook),
                (MaterialButton) require(view, R.id.social_instagram));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
