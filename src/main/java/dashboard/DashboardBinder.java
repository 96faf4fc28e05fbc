/*
 * Provides five shared function objects for dashboard window insets and a view-binding step, and
 * index chooses the behaviour in invoke. Indexes 0 and 2 configure a TypeInsetsBuilder. Indexes 1
 * and 3 configure an InsetsController, and each passes the 0 or 2 instance on as its per-type
 * callback. Index 4 only checks its argument. Any other index treats the argument as a Fragment
 * and builds a DashboardBinding from its view, checking each required view in a fixed order and
 * throwing a NullPointerException that names the first one absent.
 */
package dashboard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.dashboard.DashboardBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;
import com.brasara.dashboard.widget.ContentScrollView;
import com.brasara.dashboard.widget.ContentSwipeRefresh;
import com.brasara.widget.navigation.bottom.BottomNavigationBar;
import com.brasara.widget.pager.indicator.IndicatorView;
import core.Unit;
import functions.Function1;
import app.fuel.ui.FuelUiState;
import history.HistoryItemBinding;
import insets.InsetsController;
import insets.TypeInsetsBuilder;
import lambda.Lambda;
import ui.DialogBinding;
import app.util.Intrinsics;

/**
 * Implements Function1, so callers invoke it with one argument and get back either Unit or a
 * DashboardBinding.
 */
public final class DashboardBinder extends Lambda implements Function1 {
    /**
     * Index 0 passes true, false as the first two flags to TypeInsetsBuilder.apply.
     * BOTTOM_BAR_INSETS uses it as its per-type callback.
     */
    public static final DashboardBinder TOP_INSETS = new DashboardBinder(0);
    /**
     * Index 1 applies insets on an InsetsController with only the third flag set, and hands
     * per-type setup to TOP_INSETS.
     */
    public static final DashboardBinder BOTTOM_BAR_INSETS = new DashboardBinder(1);
    /**
     * Index 2 goes through the default branch of configureType, passing false, true.
     * CONTENT_INSETS uses it as its per-type callback.
     */
    public static final DashboardBinder NAV_INSETS = new DashboardBinder(2);
    /**
     * Index 3 applies insets with only the second flag set, and hands per-type setup to
     * NAV_INSETS.
     */
    public static final DashboardBinder CONTENT_INSETS = new DashboardBinder(3);
    /**
     * Index 4 checks its FuelUiState argument and returns Unit without doing anything more.
     */
    public static final DashboardBinder SIDE_EFFECT = new DashboardBinder(4);
    /**
     * Fixed per instance. Values 0 to 4 match the constants above, and any other value selects the
     * view-binding branch of invoke.
     */
    public final int index;

    /**
     * None of the constants uses an index above 4, so the binding branch is reached only through
     * an instance built here with such an index.
     */
    public DashboardBinder(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Only index 0 takes the first path. Every other index, including 2, takes the default, so the
     * two type configurations differ only by this switch.
     */
    public final void configureType(TypeInsetsBuilder builder) {
        switch (this.index) {
            case 0:
                Intrinsics.checkParameter("$this$type", builder);
                // First flag true, second false, with trailing int 125.
                TypeInsetsBuilder.apply(builder, true, false, 125);
                return;
            default:
                Intrinsics.checkParameter("$this$type", builder);
                // First flag false, second true, with trailing int 119.
                TypeInsetsBuilder.apply(builder, false, true, 119);
                return;
        }
    }

    /**
     * Index 1 takes the first path. Any other index, including 3, takes the default.
     */
    public final void configureInsetter(InsetsController insetsController) {
        switch (this.index) {
            case 1:
                Intrinsics.checkParameter("$this$applyInsetter", insetsController);
                // Passing TOP_INSETS makes the per-type callback here the index 0 configuration.
                InsetsController.type(insetsController, false, false, true, TOP_INSETS, 251);
                return;
            default:
                Intrinsics.checkParameter("$this$applyInsetter", insetsController);
                // Passing NAV_INSETS makes the per-type callback here the index 2 configuration.
                InsetsController.type(insetsController, false, true, false, NAV_INSETS, 253);
                return;
        }
    }

    /**
     * The argument type must match the index. A mismatched argument fails its cast with
     * ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Indexes 0 and 2 share configureType, which tells them apart by index.
            case 0:
                configureType((TypeInsetsBuilder) obj);
                return unit;
            // Indexes 1 and 3 share configureInsetter, which tells them apart the same way.
            case 1:
                configureInsetter((InsetsController) obj);
                return unit;
            case 2:
                configureType((TypeInsetsBuilder) obj);
                return unit;
            case 3:
                configureInsetter((InsetsController) obj);
                return unit;
            case 4:
                // The cast still runs, so an argument that is not a FuelUiState throws. Nothing
                // else is done with the state.
                Intrinsics.checkParameter("it", (FuelUiState) obj);
                return unit;
            default: {
                // Binds the dashboard layout; a missing required view ends in the throw below the block.
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) obj;
                Intrinsics.checkParameter("fragment", fragment);
                // requireView throws IllegalStateException while the fragment has no view. Binding
                // must therefore happen after the view exists and before it is destroyed.
                View view = fragment.requireView();
                // i holds the ID whose result is being checked, so the final throw can name it. It
                // starts as app_bar_content because that result is examined first.
                int i = R.id.app_bar_content;
                final LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.d_2.F(view, R.id.app_bar_content);
                // A failed check leaves this block in one of two ways: by falling out of the
                // nested ifs, or through break missingView. Either way it reaches the top-level
                // throw with i set.
                missingView:
                {
                    // Checks run top to bottom and the first null result stops the chain. Only
                    // that one view is reported, even when several are absent.
                    if (linearLayout != null) {
                        i = R.id.bottom_navigation;
                        // If bottom_navigation is null, i already equals R.id.bottom_navigation,
                        // and falling through every closing brace reaches the throw with that ID.
                        final BottomNavigationBar bottomNavigationBar = (BottomNavigationBar) com.bumptech.glide.d_2.F(view, R.id.bottom_navigation);
                        if (bottomNavigationBar != null) {
                            i = R.id.client_qr;
                            final ImageView imageView = (ImageView) com.bumptech.glide.d_2.F(view, R.id.client_qr);
                            if (imageView != null) {
                                i = R.id.client_qr_label;
                                // client_qr_label must be present but is not kept. The same holds
                                // later for fuel_label, profile_label, icon_coins, top_app_bar and
                                // top_purses_section.
                                if (((TextView) com.bumptech.glide.d_2.F(view, R.id.client_qr_label)) != null) {
                                    i = R.id.content;
                                    final ConstraintLayout constraintLayout = (ConstraintLayout) com.bumptech.glide.d_2.F(view, R.id.content);
                                    if (constraintLayout != null) {
                                        i = R.id.content_root;
                                        final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) com.bumptech.glide.d_2.F(view, R.id.content_root);
                                        if (coordinatorLayout != null) {
                                            i = R.id.fuel_items;
                                            // fuel_items is kept as a LinearLayout field of the
                                            // final binding. A null here reports R.id.fuel_items.
                                            final LinearLayout linearLayout2 = (LinearLayout) com.bumptech.glide.d_2.F(view, R.id.fuel_items);
                                            if (linearLayout2 != null) {
                                                i = R.id.fuel_label;
                                                if (((TextView) com.bumptech.glide.d_2.F(view, R.id.fuel_label)) != null) {
                                                    i = R.id.fuel_wallet;
                                                    // fuel_wallet is an included sub-layout, and the
                                                    // child IDs below are passed together with
                                                    // fuelWallet rather than the root view.
                                                    View fuelWallet = com.bumptech.glide.d_2.F(view, R.id.fuel_wallet);
                                                    if (fuelWallet != null) {
                                                        // i2 tracks child IDs inside fuel_wallet the way i
                                                        // does for the root, and it has its own throw after
                                                        // this sub-layout's chain.
                                                        int i2 = R.id.action_add;
                                                        // If action_add is null, i2 still equals
                                                        // R.id.action_add, the chain falls out of each
                                                        // nested if, and the fuel_wallet throw reports that
                                                        // child.
                                                        final MaterialButton materialButton = (MaterialButton) com.bumptech.glide.d_2.F(fuelWallet, R.id.action_add);
                                                        if (materialButton != null) {
                                                            i2 = R.id.fuel_capacity;
                                                            final TextView textView = (TextView) com.bumptech.glide.d_2.F(fuelWallet, R.id.fuel_capacity);
                                                            if (textView != null) {
                                                                i2 = R.id.fuel_capacity_items;
                                                                final LinearLayout linearLayout3 = (LinearLayout) com.bumptech.glide.d_2.F(fuelWallet, R.id.fuel_capacity_items);
                                                                if (linearLayout3 != null) {
                                                                    i2 = R.id.fuel_capacity_label;
                                                                    final TextView textView2 = (TextView) com.bumptech.glide.d_2.F(fuelWallet, R.id.fuel_capacity_label);
                                                                    if (textView2 != null) {
                                                                        i2 = R.id.fuel_capacity_unit;
                                                                        final TextView textView3 = (TextView) com.bumptech.glide.d_2.F(fuelWallet, R.id.fuel_capacity_unit);
                                                                        if (textView3 != null) {
                                                                            i2 = R.id.icon_canister;
                                                                            final ImageView imageView2 = (ImageView) com.bumptech.glide.d_2.F(fuelWallet, R.id.icon_canister);
                                                                            if (imageView2 != null) {
                                                                                // Built only once all six fuel_wallet children are
                                                                                // present. Casting fuelWallet to ConstraintLayout
                                                                                // means a fuel_wallet root of another type fails
                                                                                // with ClassCastException, not the missing-view
                                                                                // message.
                                                                                final DialogBinding dialogBinding = new DialogBinding((ConstraintLayout) fuelWallet, materialButton, textView, linearLayout3, textView2, textView3, imageView2);
                                                                                // From here on, i is not set before each check. It
                                                                                // is set only on the failure path after each if, to
                                                                                // the same ID, so the reported name does not change.
                                                                                final ImageView imageView3 = (ImageView) com.bumptech.glide.d_2.F(view, R.id.profile_avatar);
                                                                                if (imageView3 != null) {
                                                                                    if (((TextView) com.bumptech.glide.d_2.F(view, R.id.profile_label)) != null) {
                                                                                        final TextView textView4 = (TextView) com.bumptech.glide.d_2.F(view, R.id.profile_name);
                                                                                        if (textView4 != null) {
                                                                                            // The promotions indicator and pager are checked one
                                                                                            // after the other. A null indicator reports
                                                                                            // R.id.promotions_indicator before the pager is
                                                                                            // looked at.
                                                                                            final IndicatorView indicatorView = (IndicatorView) com.bumptech.glide.d_2.F(view, R.id.promotions_indicator);
                                                                                            if (indicatorView != null) {
                                                                                                final ViewPager2 viewPager2 = (ViewPager2) com.bumptech.glide.d_2.F(view, R.id.promotions_pager);
                                                                                                if (viewPager2 != null) {
                                                                                                    // rewards is a second sub-layout, with its own
                                                                                                    // tracker i3 and its own throw.
                                                                                                    View rewards = com.bumptech.glide.d_2.F(view, R.id.rewards);
                                                                                                    if (rewards != null) {
                                                                                                        int i3 = R.id.barrier_prices;
                                                                                                        // barrier_prices is the first rewards child checked,
                                                                                                        // and the Barrier is kept for HistoryItemBinding.
                                                                                                        Barrier barrier = (Barrier) com.bumptech.glide.d_2.F(rewards, R.id.barrier_prices);
                                                                                                        if (barrier != null) {
                                                                                                            i3 = R.id.cash_saving;
                                                                                                            final TextView textView5 = (TextView) com.bumptech.glide.d_2.F(rewards, R.id.cash_saving);
                                                                                                            if (textView5 != null) {
                                                                                                                i3 = R.id.cash_saving_currency;
                                                                                                                final TextView textView6 = (TextView) com.bumptech.glide.d_2.F(rewards, R.id.cash_saving_currency);
                                                                                                                if (textView6 != null) {
                                                                                                                    i3 = R.id.icon_coins;
                                                                                                                    // icon_coins must exist but is not stored. A null
                                                                                                                    // here leaves i3 at R.id.icon_coins for the rewards
                                                                                                                    // throw.
                                                                                                                    if (((ImageView) com.bumptech.glide.d_2.F(rewards, R.id.icon_coins)) != null) {
                                                                                                                        i3 = R.id.price_fuel;
                                                                                                                        final TextView textView7 = (TextView) com.bumptech.glide.d_2.F(rewards, R.id.price_fuel);
                                                                                                                        if (textView7 != null) {
                                                                                                                            i3 = R.id.price_fuel_label;
                                                                                                                            final TextView textView8 = (TextView) com.bumptech.glide.d_2.F(rewards, R.id.price_fuel_label);
                                                                                                                            if (textView8 != null) {
                                                                                                                                i3 = R.id.price_gas;
                                                                                                                                final TextView textView9 = (TextView) com.bumptech.glide.d_2.F(rewards, R.id.price_gas);
                                                                                                                                if (textView9 != null) {
                                                                                                                                    i3 = R.id.price_gas_label;
                                                                                                                                    final TextView textView10 = (TextView) com.bumptech.glide.d_2.F(rewards, R.id.price_gas_label);
                                                                                                                                    if (textView10 != null) {
                                                                                                                                        i3 = R.id.price_other;
                                                                                                                                        final TextView textView11 = (TextView) com.bumptech.glide.d_2.F(rewards, R.id.price_other);
                                                                                                                                        if (textView11 != null) {
                                                                                                                                            i3 = R.id.price_other_label;
                                                                                                                                            final TextView textView12 = (TextView) com.bumptech.glide.d_2.F(rewards, R.id.price_other_label);
                                                                                                                                            if (textView12 != null) {
                                                                                                                                                // rewards is cast here, after price_other_label
                                                                                                                                                // passes. It is then given twice to
                                                                                                                                                // HistoryItemBinding, as its root and again as a
                                                                                                                                                // later argument.
                                                                                                                                                final ConstraintLayout constraintLayout2 = (ConstraintLayout) rewards;
                                                                                                                                                i3 = R.id.saving_label;
                                                                                                                                                // saving_label is the last rewards child. If it is
                                                                                                                                                // null, i3 equals R.id.saving_label when the rewards
                                                                                                                                                // throw runs.
                                                                                                                                                final TextView textView13 = (TextView) com.bumptech.glide.d_2.F(rewards, R.id.saving_label);
                                                                                                                                                if (textView13 != null) {
                                                                                                                                                    // Built only after every rewards child check passes.
                                                                                                                                                    // This binding and the DialogBinding above become
                                                                                                                                                    // fields of the final binding.
                                                                                                                                                    final HistoryItemBinding historyItemBinding = new HistoryItemBinding(constraintLayout2, barrier, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, constraintLayout2, textView13);
                                                                                                                                                    // The remaining checks return to IDs in the root
                                                                                                                                                    // view.
                                                                                                                                                    final ContentScrollView contentScrollView = (ContentScrollView) com.bumptech.glide.d_2.F(view, R.id.scrollable);
                                                                                                                                                    if (contentScrollView != null) {
                                                                                                                                                        // The shimmer layout for the purses section is
                                                                                                                                                        // required. If it is null, the failure path sets i
                                                                                                                                                        // to R.id.shimmer_purses_section.
                                                                                                                                                        final ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) com.bumptech.glide.d_2.F(view, R.id.shimmer_purses_section);
                                                                                                                                                        if (shimmerFrameLayout != null) {
                                                                                                                                                            final MaterialButton materialButton2 = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.show_balances);
                                                                                                                                                            if (materialButton2 != null) {
                                                                                                                                                                final ContentSwipeRefresh contentSwipeRefresh = (ContentSwipeRefresh) com.bumptech.glide.d_2.F(view, R.id.swipe_refresh);
                                                                                                                                                                if (contentSwipeRefresh != null) {
                                                                                                                                                                    final MaterialToolbar materialToolbar = (MaterialToolbar) com.bumptech.glide.d_2.F(view, R.id.toolbar);
                                                                                                                                                                    if (materialToolbar != null) {
                                                                                                                                                                        final ConstraintLayout constraintLayout3 = (ConstraintLayout) com.bumptech.glide.d_2.F(view, R.id.toolbar_profile_section);
                                                                                                                                                                        if (constraintLayout3 != null) {
                                                                                                                                                                            // top_app_bar and top_purses_section are required to
                                                                                                                                                                            // exist but are not passed to the binding.
                                                                                                                                                                            if (((ConstraintLayout) com.bumptech.glide.d_2.F(view, R.id.top_app_bar)) != null) {
                                                                                                                                                                                if (((FrameLayout) com.bumptech.glide.d_2.F(view, R.id.top_purses_section)) != null) {
                                                                                                                                                                                    final MaterialButton materialButton3 = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.top_up);
                                                                                                                                                                                    if (materialButton3 != null) {
                                                                                                                                                                                        final LinearLayout linearLayout4 = (LinearLayout) com.bumptech.glide.d_2.F(view, R.id.wallets_section);
                                                                                                                                                                                        if (linearLayout4 != null) {
                                                                                                                                                                                            // Reached only when every check passes. The root is
                                                                                                                                                                                            // cast to LinearLayout, so a root of another type
                                                                                                                                                                                            // throws ClassCastException here.
                                                                                                                                                                                            return new DashboardBinding((LinearLayout) view, linearLayout, bottomNavigationBar, imageView, constraintLayout, coordinatorLayout, linearLayout2, dialogBinding, imageView3, textView4, indicatorView, viewPager2, historyItemBinding, contentScrollView, shimmerFrameLayout, materialButton2, contentSwipeRefresh, materialToolbar, constraintLayout3, materialButton3, linearLayout4);
                                                                                                                                                                                        }
                                                                                                                                                                                        // Each break pairs with the if just above it: a null
                                                                                                                                                                                        // at that level sets i to that view's ID and jumps
                                                                                                                                                                                        // past the block to the throw. For example, if
                                                                                                                                                                                        // wallets_section is absent, the message names
                                                                                                                                                                                        // R.id.wallets_section.
                                                                                                                                                                                        i = R.id.wallets_section;
                                                                                                                                                                                        break missingView;
                                                                                                                                                                                    }
                                                                                                                                                                                    i = R.id.top_up;
                                                                                                                                                                                    break missingView;
                                                                                                                                                                                }
                                                                                                                                                                                i = R.id.top_purses_section;
                                                                                                                                                                                break missingView;
                                                                                                                                                                            }
                                                                                                                                                                            i = R.id.top_app_bar;
                                                                                                                                                                            break missingView;
                                                                                                                                                                        }
                                                                                                                                                                        i = R.id.toolbar_profile_section;
                                                                                                                                                                        break missingView;
                                                                                                                                                                    }
                                                                                                                                                                    i = R.id.toolbar;
                                                                                                                                                                    break missingView;
                                                                                                                                                                }
                                                                                                                                                                // Example: with every earlier view present and
                                                                                                                                                                // swipe_refresh absent, i becomes R.id.swipe_refresh
                                                                                                                                                                // and the message names that resource.
                                                                                                                                                                i = R.id.swipe_refresh;
                                                                                                                                                                break missingView;
                                                                                                                                                            }
                                                                                                                                                            i = R.id.show_balances;
                                                                                                                                                            break missingView;
                                                                                                                                                        }
                                                                                                                                                        i = R.id.shimmer_purses_section;
                                                                                                                                                        break missingView;
                                                                                                                                                    }
                                                                                                                                                    i = R.id.scrollable;
                                                                                                                                                    break missingView;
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
                                                                                                        // Reached when any rewards child is null. The name
                                                                                                        // comes from i3 and the resources of rewards, so the
                                                                                                        // message gives the child ID rather than rewards
                                                                                                        // itself.
                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(rewards.getResources().getResourceName(i3)));
                                                                                                    }
                                                                                                    // If rewards itself is absent, its ID is reported
                                                                                                    // through the top-level throw.
                                                                                                    i = R.id.rewards;
                                                                                                    break missingView;
                                                                                                }
                                                                                                i = R.id.promotions_pager;
                                                                                                break missingView;
                                                                                            }
                                                                                            i = R.id.promotions_indicator;
                                                                                            break missingView;
                                                                                        }
                                                                                        i = R.id.profile_name;
                                                                                        break missingView;
                                                                                    }
                                                                                    i = R.id.profile_label;
                                                                                    break missingView;
                                                                                }
                                                                                i = R.id.profile_avatar;
                                                                                break missingView;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // A null fuel_wallet child ends here, named through
                                                        // i2 and the resources of fuelWallet. This throw
                                                        // exits directly and does not reach the top-level
                                                        // one.
                                                        throw new NullPointerException("Missing required view with ID: ".concat(fuelWallet.getResources().getResourceName(i2)));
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
                // The message appends getResourceName of the recorded ID, which is the full
                // package:type/entry name. For example, it ends in id/app_bar_content when the
                // first check fails.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
            }
        }
    }
}
