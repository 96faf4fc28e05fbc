/*
 * Holds typed references to one screen's views, from the CoordinatorLayout root down to a pager,
 * tabs and a shimmer placeholder. It also nests three other bindings, so their views are reached
 * through this object. The constructor stores each argument as given and neither looks up nor
 * inflates views.
 */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import a5.a_2;

import views.CardItemBinding;

public final class MainLayoutBinding implements a_2 {

    public final CoordinatorLayout rootLayout;

    /**
     * Nested bindings expose their own view fields, so header views are reached as
     * headerBinding.titleText and so on.
     */
    public final MotionHeaderBinding headerBinding;

    public final ConstraintLayout contentLayout;

    public final ViewPager2 viewPager;

    public final ShimmerFrameLayout shimmerLayout;

    public final CardItemBinding itemBinding;

    public final MotionItemBinding motionItemBinding;

    public final TabLayout tabLayout;

    public final MaterialToolbar toolbar;

    public final AppBarLayout appBar;

    /**
     * Arguments are stored without null checks, and their order differs from the order the fields
     * are declared in, so callers must follow this parameter list.
     */
    public MainLayoutBinding(CoordinatorLayout coordinatorLayout, MotionHeaderBinding motionHeaderBinding, ConstraintLayout constraintLayout, ViewPager2 viewPager2, ShimmerFrameLayout shimmerFrameLayout, CardItemBinding cardItemBinding, MotionItemBinding motionItemBinding, TabLayout tabLayout, MaterialToolbar materialToolbar, AppBarLayout appBarLayout) {
        this.rootLayout = coordinatorLayout;
        this.headerBinding = motionHeaderBinding;
        this.contentLayout = constraintLayout;
        this.viewPager = viewPager2;
        this.shimmerLayout = shimmerFrameLayout;
        this.itemBinding = cardItemBinding;
        this.motionItemBinding = motionItemBinding;
        this.tabLayout = tabLayout;
        this.toolbar = materialToolbar;
        this.appBar = appBarLayout;
    }

}
