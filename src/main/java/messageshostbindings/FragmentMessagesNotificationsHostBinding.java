/*
 * Keeps an inflated layout's root together with three of its child views, so callers reach them as
 * fields. bind looks up each child in turn, nests the next lookup inside the previous null check,
 * and throws as soon as one is absent. The constructor only stores views that were already found.
 */
package messageshostbindings;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.brasara.android.R;
import com.bumptech.glide.d_2;
import com.google.android.material.tabs.TabLayout;

/**
 * The views of fragment_messages_notifications_host: the back button, the tabs (messages, news) and the pager.
 * bind(root) finds each by id and names the first one missing.
 */
public final class FragmentMessagesNotificationsHostBinding implements bindings.ViewBinding {
    public final LinearLayout rootView;
    public final ImageButton navigationUp;
    public final TabLayout tabs;
    public final ViewPager2 pager;

    public FragmentMessagesNotificationsHostBinding(LinearLayout rootView, ImageButton navigationUp, TabLayout tabs, ViewPager2 pager) {
        this.rootView = rootView;
        this.navigationUp = navigationUp;
        this.tabs = tabs;
        this.pager = pager;
    }

    /**
     * Returns the same view passed to bind, narrowed to LinearLayout.
     */
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentMessagesNotificationsHostBinding bind(View root) {
        // id is reassigned before each lookup, so that when a lookup fails the throw below reports
        // that view's resource name.
        int id = R.id.navigation_up;
        ImageButton navigationUp = (ImageButton) d_2.F(root, id);
        if (navigationUp != null) {
            id = R.id.tabs;
            TabLayout tabs = (TabLayout) d_2.F(root, id);
            if (tabs != null) {
                id = R.id.pager;
                ViewPager2 pager = (ViewPager2) d_2.F(root, id);
                if (pager != null) {
                    // The root is cast without a check, so a root that is not a LinearLayout fails
                    // with ClassCastException instead.
                    return new FragmentMessagesNotificationsHostBinding((LinearLayout) root, navigationUp, tabs, pager);
                }
            }
        }
        // Reached only after a null lookup; for example, a missing pager leaves id at R.id.pager.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
