/*
 * Serves as one function object with several behaviours picked by kind. Kinds 0 to 5 configure
 * inset handling on the ro.c_2 or ro.d_2 receiver they are given and return the unit value. Any
 * higher kind binds the profile dashboard layout of a Fragment: it looks up the required child
 * views and returns a NewsDetailBinding, or throws a NullPointerException naming the first view it
 * could not find. Six preconfigured instances cover kinds 0 to 5.
 */
package app.logging;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.ui.binding.NewsDetailBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

public final class ProfileDashboardBinder extends nq.k_2 implements mq.c_2 {
    /**
     * Kinds 0, 2 and 4 configure an ro.c_2 receiver. Kinds 1, 3 and 5 configure an ro.d_2 receiver
     * and pass the matching even-kind instance as the nested function, so each odd instance relies
     * on the one declared just before it.
     */
    public static final ProfileDashboardBinder insetsConfigurer = new ProfileDashboardBinder(0);
    public static final ProfileDashboardBinder insetter = new ProfileDashboardBinder(1);
    public static final ProfileDashboardBinder navigationInsetsConfigurer = new ProfileDashboardBinder(2);
    public static final ProfileDashboardBinder navigationInsetter = new ProfileDashboardBinder(3);
    public static final ProfileDashboardBinder bottomInsetsConfigurer = new ProfileDashboardBinder(4);
    public static final ProfileDashboardBinder bottomInsetter = new ProfileDashboardBinder(5);
    /**
     * Selects the branch in invoke; any value above 5 selects the view-binding branch.
     */
    public final int kind;

    public ProfileDashboardBinder(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every inset branch returns this shared unit value; only the default branch returns a
        // binding or throws.
        cq.x_2 unit = cq.x_2.a;
        ro.c_2 type;
        ro.d_2 applyInsetter;
        mq.c_2 function1;
        switch (this.kind) {
            case 0:
                type = (ro.c_2) obj;
                ei.j_2.m("$this$type", type);
                ro.c_2.a(type, true, false, 125);
                break;
            case 1:
                applyInsetter = (ro.d_2) obj;
                ei.j_2.m("$this$applyInsetter", applyInsetter);
                function1 = insetsConfigurer;
                ro.d_2.a(applyInsetter, false, false, true, function1, 251);
                break;
            case 2:
                type = (ro.c_2) obj;
                ei.j_2.m("$this$type", type);
                ro.c_2.b(type, true, false, 125);
                break;
            case 3:
                applyInsetter = (ro.d_2) obj;
                ei.j_2.m("$this$applyInsetter", applyInsetter);
                function1 = navigationInsetsConfigurer;
                ro.d_2.a(applyInsetter, false, false, true, function1, 251);
                break;
            case 4:
                type = (ro.c_2) obj;
                ei.j_2.m("$this$type", type);
                // Unlike kinds 0 and 2, this passes its true flag in the second position, with a
                // different trailing integer, 119.
                ro.c_2.b(type, false, true, 119);
                break;
            case 5:
                applyInsetter = (ro.d_2) obj;
                ei.j_2.m("$this$applyInsetter", applyInsetter);
                function1 = bottomInsetsConfigurer;
                // Kind 5 puts its true flag in the second slot and passes 253, where kinds 1 and 3
                // use the third slot and 251.
                ro.d_2.a(applyInsetter, false, true, false, function1, 253);
                break;
            default:
                // Any kind other than 0 to 5 expects a Fragment; another argument type fails this
                // cast with ClassCastException.
                Fragment fragment = (Fragment) obj;
                ei.j_2.m("fragment", fragment);
                // This view is searched for every required child and is later cast to
                // CoordinatorLayout for the binding, so the layout root must be of that type.
                View view = fragment.S();
                // Tracks the id of the view being looked up, for the error message
                int missingId = R.id.action_back;
                // Lookups run in a fixed order and missingId is updated before each one. When a
                // lookup returns null, the nesting unwinds with missingId holding the first absent
                // view: if action_back and action_notifications exist but app_bar does not, the
                // exception names app_bar.
                ImageView actionBack = (ImageView) com.bumptech.glide.d_2.F(view, R.id.action_back);
                if (actionBack != null) {
                    missingId = R.id.action_notifications;
                    ImageView actionNotifications = (ImageView) com.bumptech.glide.d_2.F(view, R.id.action_notifications);
                    if (actionNotifications != null) {
                        missingId = R.id.app_bar;
                        AppBarLayout appBar = (AppBarLayout) com.bumptech.glide.d_2.F(view, R.id.app_bar);
                        if (appBar != null) {
                            missingId = R.id.avatar;
                            ImageView avatar = (ImageView) com.bumptech.glide.d_2.F(view, R.id.avatar);
                            if (avatar != null) {
                                missingId = R.id.avatar_edit;
                                // avatar_edit is only checked for presence and is not kept in the
                                // binding; the same holds for header_background,
                                // profile_header_line, scrollable and socials_label.
                                if ((ImageView) com.bumptech.glide.d_2.F(view, R.id.avatar_edit) != null) {
                                    missingId = R.id.header;
                                    MotionLayout header = (MotionLayout) com.bumptech.glide.d_2.F(view, R.id.header);
                                    if (header != null) {
                                        missingId = R.id.header_background;
                                        if ((ImageView) com.bumptech.glide.d_2.F(view, R.id.header_background) != null) {
                                            missingId = R.id.items_layout;
                                            LinearLayout itemsLayout = (LinearLayout) com.bumptech.glide.d_2.F(view,
                                                    R.id.items_layout);
                                            if (itemsLayout != null) {
                                                missingId = R.id.profile_header_line;
                                                // This result is not cast, so a view of any type
                                                // satisfies the check.
                                                if (com.bumptech.glide.d_2.F(view, R.id.profile_header_line) != null) {
                                                    missingId = R.id.profile_label;
                                                    TextView profileLabel = (TextView) com.bumptech.glide.d_2.F(view,
                                                            R.id.profile_label);
                                                    if (profileLabel != null) {
                                                        missingId = R.id.profile_name;
                                                        TextView profileName = (TextView) com.bumptech.glide.d_2.F(view,
                                                                R.id.profile_name);
                                                        if (profileName != null) {
                                                            missingId = R.id.scrollable;
                                                            if ((NestedScrollView) com.bumptech.glide.d_2.F(view,
                                                                    R.id.scrollable) != null) {
                                                                missingId = R.id.social_facebook;
                                                                MaterialButton socialFacebook = (MaterialButton) com.bumptech.glide.d_2.F(view,
                                                                        R.id.social_facebook);
                                                                if (socialFacebook != null) {
                                                                    missingId = R.id.social_instagram;
                                                                    MaterialButton socialInstagram = (MaterialButton) com.bumptech.glide.d_2.F(view,
                                                                            R.id.social_instagram);
                                                                    if (socialInstagram != null) {
                                                                        missingId = R.id.socials_label;
                                                                        if ((TextView) com.bumptech.glide.d_2.F(view,
                                                                                R.id.socials_label) != null) {
                                                                            // All fifteen lookups succeeded; the binding
                                                                            // receives the root and ten of the found views, in
                                                                            // the order they were looked up.
                                                                            return new NewsDetailBinding((CoordinatorLayout) view,
                                                                                    actionBack, actionNotifications, appBar, avatar,
                                                                                    header, itemsLayout, profileLabel, profileName,
                                                                                    socialFacebook, socialInstagram);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null; getResourceName turns the int id
                // into its name in package:type/entry form.
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Reached only by the six inset kinds.
        return unit;
    }
}
