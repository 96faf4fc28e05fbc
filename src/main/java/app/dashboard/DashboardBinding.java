/*
 * Holds direct references to the views and two nested bindings that make up one dashboard screen,
 * so callers reach each child through a named final field instead of looking it up. Every field is
 * set once by the constructor and never reassigned. The class does no inflation, lookup or null
 * checking of its own, so whatever builds it decides which view lands in which field.
 */
package app.dashboard;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.brasara.dashboard.widget.ContentScrollView;
import com.brasara.dashboard.widget.ContentSwipeRefresh;
import com.brasara.widget.navigation.bottom.BottomNavigationBar;
import com.brasara.widget.pager.indicator.IndicatorView;

import state.ContentStateDialogBinding;
import ui.DialogBinding;

public final class DashboardBinding implements a5.a_2 {
    /**
     * Two MaterialButton fields exist, actionButton and retryButton; the constructor tells them
     * apart only by argument position, the sixteenth going to retryButton and the twentieth to
     * actionButton.
     */
    public final MaterialButton actionButton;
    public final BottomNavigationBar bottomNavigation;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Despite its name this field holds a nested binding object, not a View; its views are reached
     * through that binding.
     */
    public final DialogBinding contentView;
    public final LinearLayout emptyContainer;
    public final ConstraintLayout errorLayout;
    public final LinearLayout headerLayout;
    public final LinearLayout loadingContainer;
    public final MaterialButton retryButton;
    public final ConstraintLayout rootLayout;
    public final ImageView avatarImage;
    public final TextView titleText;
    public final ImageView logoImage;
    public final IndicatorView pageIndicator;
    public final ViewPager2 viewPager;
    /**
     * Also a nested binding rather than a single view.
     */
    public final ContentStateDialogBinding stateView;
    public final ContentScrollView scrollContent;
    public final ShimmerFrameLayout shimmerLayout;
    public final LinearLayout progressLayout;
    public final ContentSwipeRefresh swipeRefresh;
    public final MaterialToolbar toolbar;

    /**
     * Arguments are not in field-declaration order, so position matters more than type: the four
     * LinearLayouts go, in order, to emptyContainer, loadingContainer, headerLayout and
     * progressLayout, the two ImageViews to logoImage then avatarImage, and the two
     * ConstraintLayouts to rootLayout then errorLayout. Swapping two arguments of the same type
     * still compiles but wires the wrong view to the field.
     */
    public DashboardBinding(LinearLayout linearLayout, LinearLayout linearLayout2, BottomNavigationBar bottomNavigationBar, ImageView imageView, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, LinearLayout linearLayout3, DialogBinding contentDialogBinding, ImageView imageView2, TextView textView, IndicatorView indicatorView, ViewPager2 viewPager2, ContentStateDialogBinding contentStateDialogBinding, ContentScrollView contentScrollView, ShimmerFrameLayout shimmerFrameLayout, MaterialButton materialButton, ContentSwipeRefresh contentSwipeRefresh, MaterialToolbar materialToolbar, ConstraintLayout constraintLayout2, MaterialButton materialButton2, LinearLayout linearLayout4) {
        this.emptyContainer = linearLayout;
        this.loadingContainer = linearLayout2;
        this.bottomNavigation = bottomNavigationBar;
        this.logoImage = imageView;
        this.rootLayout = constraintLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.headerLayout = linearLayout3;
        this.contentView = contentDialogBinding;
        this.avatarImage = imageView2;
        this.titleText = textView;
        this.pageIndicator = indicatorView;
        this.viewPager = viewPager2;
        this.stateView = contentStateDialogBinding;
        this.scrollContent = contentScrollView;
        this.shimmerLayout = shimmerFrameLayout;
        this.retryButton = materialButton;
        this.swipeRefresh = contentSwipeRefresh;
        this.toolbar = materialToolbar;
        this.errorLayout = constraintLayout2;
        this.actionButton = materialButton2;
        this.progressLayout = linearLayout4;
    }
}
