package com.brasara.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.brasara.android.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of fragment_wallet, the wallet screen: the collapsing app bar (topAppBar) with its header and
 * toolbar, the tabs (read as tabLayout and as tabs) over the pager of wallet pages, the purses shimmer, and three
 * parts of the header: the fuel wallet block (headerBinding), the cash saving block (cashSavingBinding) and the
 * purses shimmer's motion layout (pursesBinding).
 */
public final class FragmentWalletBinding implements a5.a_2 {

    /** The fuel wallet block: total capacity (titleText, also read as fuelCapacity) and the purses' three rows. */
    public static final class Header {
        public final MotionLayout root;
        public final MotionLayout fuelMotion;
        public final TextView titleText;
        public final TextView fuelCapacity;
        public final LinearLayout firstSection;
        public final LinearLayout secondSection;
        public final LinearLayout thirdSection;

        public Header(MotionLayout root, TextView fuelCapacity, LinearLayout firstSection, LinearLayout secondSection,
                LinearLayout thirdSection) {
            this.root = root;
            this.fuelMotion = root;
            this.titleText = fuelCapacity;
            this.fuelCapacity = fuelCapacity;
            this.firstSection = firstSection;
            this.secondSection = secondSection;
            this.thirdSection = thirdSection;
        }
    }

    /** The rewards block: the cash saved, split into whole part and coins, in its motion layout. */
    public static final class CashSaving {
        public final MotionLayout cashSavingMotion;
        public final TextView cashSaving;
        public final TextView cashSavingCoins;

        public CashSaving(MotionLayout cashSavingMotion, TextView cashSaving, TextView cashSavingCoins) {
            this.cashSavingMotion = cashSavingMotion;
            this.cashSaving = cashSaving;
            this.cashSavingCoins = cashSavingCoins;
        }
    }

    /** The purses shimmer's content, which follows the app bar's collapse. */
    public static final class Purses {
        public final View pursesMotion;

        public Purses(View pursesMotion) {
            this.pursesMotion = pursesMotion;
        }
    }

    public final CoordinatorLayout root;
    public final AppBarLayout topAppBar;
    public final ConstraintLayout header;
    public final MaterialToolbar toolbar;
    public final TabLayout tabLayout;
    public final TabLayout tabs;
    public final ViewPager2 viewPager;
    public final ShimmerFrameLayout pursesShimmer;
    public final Header headerBinding;
    public final CashSaving cashSavingBinding;
    public final Purses pursesBinding;

    public FragmentWalletBinding(CoordinatorLayout root, AppBarLayout topAppBar, ConstraintLayout header,
            MaterialToolbar toolbar, TabLayout tabs, ViewPager2 viewPager, ShimmerFrameLayout pursesShimmer,
            Header headerBinding, CashSaving cashSavingBinding, Purses pursesBinding) {
        this.root = root;
        this.topAppBar = topAppBar;
        this.header = header;
        this.toolbar = toolbar;
        this.tabLayout = tabs;
        this.tabs = tabs;
        this.viewPager = viewPager;
        this.pursesShimmer = pursesShimmer;
        this.headerBinding = headerBinding;
        this.cashSavingBinding = cashSavingBinding;
        this.pursesBinding = pursesBinding;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /** Inflates fragment_wallet into parent (attaching it when attachToParent) and binds it. */
    public static FragmentWalletBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_wallet, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentWalletBinding bind(View view) {
        Header header = new Header((MotionLayout) require(view, R.id.fuel_wallet),
                (TextView) require(view, R.id.fuel_capacity),
                (LinearLayout) require(view, R.id.fuel_capacity_items),
                (LinearLayout) require(view, R.id.fuel_capacity_items_background),
                (LinearLayout) require(view, R.id.fuel_capacity_items_labels));
        CashSaving cashSaving = new CashSaving((MotionLayout) require(view, R.id.rewards),
                (TextView) require(view, R.id.cash_saving),
                (TextView) require(view, R.id.cash_saving_coins));
        Purses purses = new Purses(require(view, R.id.purses_shimmer_layout));
        return new FragmentWalletBinding((CoordinatorLayout) view,
                (AppBarLayout) require(view, R.id.top_app_bar),
                (ConstraintLayout) require(view, R.id.header),
                (MaterialToolbar) require(view, R.id.toolbar),
                (TabLayout) require(view, R.id.tabs),
                (ViewPager2) require(view, R.id.pager),
                (ShimmerFrameLayout) require(view, R.id.purses_shimmer),
                header, cashSaving, purses);
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
