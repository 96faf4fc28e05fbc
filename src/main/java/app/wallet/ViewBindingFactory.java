/*
 * Six shared instances, told apart only by index, act as one-argument callbacks through invoke,
 * which dispatches on that index. Indices 0, 2 and 4 configure a TypeInsetsBuilder. Indices 1, 3
 * and 5 configure an InsetsScope and pass it an even-indexed instance, so statusBarsInsetter pairs
 * with statusBarsType, navigationBarsInsetter with navigationBarsType and imeInsetter with
 * contentInsetter. Any other index treats the argument as a z_2 and builds a MainLayoutBinding,
 * checking every required view under its root and throwing a NullPointerException that names the
 * first one that is missing.
 */
package app.wallet;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.z_2;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.brasara.android.R;

import cq.x_2;
import databinding.MainLayoutBinding;
import databinding.MotionHeaderBinding;
import databinding.MotionItemBinding;
import insets.InsetsScope;
import insets.TypeInsetsBuilder;
import mq.c_2;
import nq.k_2;
import views.CardItemBinding;

public final class ViewBindingFactory extends k_2 implements c_2 {
    /**
     * Indices 0 to 5 must stay in step with the switch cases in invoke, applyTypeInsets and
     * applyInsets; renumbering an instance changes which branch it runs.
     */
    public static final ViewBindingFactory statusBarsType = new ViewBindingFactory(0);
    public static final ViewBindingFactory statusBarsInsetter = new ViewBindingFactory(1);
    public static final ViewBindingFactory navigationBarsType = new ViewBindingFactory(2);
    public static final ViewBindingFactory navigationBarsInsetter = new ViewBindingFactory(3);
    public static final ViewBindingFactory contentInsetter = new ViewBindingFactory(4);
    public static final ViewBindingFactory imeInsetter = new ViewBindingFactory(5);
    /**
     * Selects the branch in every switch and is fixed at construction.
     */
    public final int index;

    public ViewBindingFactory(int index) {
        super(1);
        this.index = index;
    }

    public final void applyTypeInsets(TypeInsetsBuilder builder) {
        // From invoke this is reached for indices 0, 2 and 4, so the default branch is what
        // contentInsetter (index 4) runs.
        switch (this.index) {
            case 0: {
                // Index 0 calls padding and index 2 calls margin with the same true, false, 125
                // arguments, so those two differ only in padding versus margin.
                TypeInsetsBuilder.padding(builder, true, false, 125);
                return;
            }
            case 2: {
                TypeInsetsBuilder.margin(builder, true, false, 125);
                return;
            }
            default: {
                // The default flips the boolean pair to false, true and passes 119 instead of 125.
                TypeInsetsBuilder.padding(builder, false, true, 119);
                return;
            }
        }
    }

    public final void applyInsets(InsetsScope scope) {
        // From invoke this is reached for indices 1, 3 and 5; the default branch is what
        // imeInsetter (index 5) runs.
        switch (this.index) {
            case 1: {
                // Index 1 hands statusBarsType to InsetsScope.type and index 3 hands
                // navigationBarsType, both with false, false, true and 251, so each scope receives
                // its matching even-indexed callback.
                InsetsScope.type(scope, false, false, true, statusBarsType, 251);
                return;
            }
            case 3: {
                InsetsScope.type(scope, false, false, true, navigationBarsType, 251);
                return;
            }
            default: {
                // The default flips the booleans to true, true, false, uses 252 and hands over
                // contentInsetter, which ties imeInsetter to index 4's padding setup.
                InsetsScope.type(scope, true, true, false, contentInsetter, 252);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        x_2 unit = x_2.a;
        // The argument type must match the index: 1, 3 and 5 are cast to InsetsScope and 0, 2 and
        // 4 to TypeInsetsBuilder, so a wrong argument throws ClassCastException.
        switch (this.index) {
            case 5: {
                this.applyInsets((InsetsScope) arg);
                return unit;
            }
            case 4: {
                this.applyTypeInsets((TypeInsetsBuilder) arg);
                return unit;
            }
            case 3: {
                this.applyInsets((InsetsScope) arg);
                return unit;
            }
            case 2: {
                this.applyTypeInsets((TypeInsetsBuilder) arg);
                return unit;
            }
            case 1: {
                this.applyInsets((InsetsScope) arg);
                return unit;
            }
            case 0: {
                this.applyTypeInsets((TypeInsetsBuilder) arg);
                return unit;
            }
        }

        // Binds the wallet screen of the fragment; a missing view throws with its resource name.
        z_2 fragment = (z_2) arg;
        // The value from S() is the parent for every top-level lookup; id records the root-level
        // ID being sought, so the final throw can name whichever lookup failed.
        View root = fragment.S();
        int id = R.id.fuel_wallet;
        // Four nested labeled blocks pair each parent view with its own tracker: a break to
        // missingRootView reports id from root, missingWalletView reports walletChildId from
        // fuelWallet, missingShimmerView reports shimmerChildId from shimmerView and
        // missingRewardsView reports rewardsChildId from rewards. Each tracker is set before its
        // lookup, so the throw names exactly the view that came back null.
        missingRootView: {
            View fuelWallet = com.bumptech.glide.d_2.F(root, R.id.fuel_wallet);
            // A null from d_2.F ends binding at once; the break skips everything else and reaches
            // the last throw, which reports id, here fuel_wallet.
            if (fuelWallet == null) {
                break missingRootView;
            }
            // Children of fuelWallet are checked next; walletChildId starts at fuel_capacity, so a
            // null there is reported under that name.
            int walletChildId = R.id.fuel_capacity;
            missingWalletView: {
                // Each cast assumes the layout declares that widget type; a mismatched type throws
                // ClassCastException rather than the missing-view error.
                TextView fuelCapacity = (TextView) com.bumptech.glide.d_2.F(fuelWallet, R.id.fuel_capacity);
                if (fuelCapacity == null) {
                    break missingWalletView;
                }
                walletChildId = R.id.fuel_capacity_items;
                LinearLayout fuelCapacityItems = (LinearLayout) com.bumptech.glide.d_2.F(fuelWallet,
                        R.id.fuel_capacity_items);
                if (fuelCapacityItems == null) {
                    break missingWalletView;
                }
                walletChildId = R.id.fuel_capacity_items_background;
                LinearLayout fuelCapacityItemsBackground = (LinearLayout) com.bumptech.glide.d_2.F(fuelWallet,
                        R.id.fuel_capacity_items_background);
                if (fuelCapacityItemsBackground == null) {
                    break missingWalletView;
                }
                walletChildId = R.id.fuel_capacity_items_labels;
                LinearLayout fuelCapacityItemsLabels = (LinearLayout) com.bumptech.glide.d_2.F(fuelWallet,
                        R.id.fuel_capacity_items_labels);
                if (fuelCapacityItemsLabels == null) {
                    break missingWalletView;
                }
                walletChildId = R.id.fuel_capacity_label;
                // fuel_capacity_label, fuel_capacity_unit and icon_canister are only tested for
                // presence and not kept; they are still required, so removing one from the layout
                // makes binding fail.
                if ((TextView) com.bumptech.glide.d_2.F(fuelWallet, R.id.fuel_capacity_label) == null) {
                    break missingWalletView;
                }
                walletChildId = R.id.fuel_capacity_unit;
                if ((TextView) com.bumptech.glide.d_2.F(fuelWallet, R.id.fuel_capacity_unit) == null) {
                    break missingWalletView;
                }
                walletChildId = R.id.icon_canister;
                if ((ImageView) com.bumptech.glide.d_2.F(fuelWallet, R.id.icon_canister) == null) {
                    break missingWalletView;
                }
                // fuelWallet must itself be a MotionLayout; it is passed twice to
                // MotionHeaderBinding, as the first and the last argument.
                MotionLayout walletLayout = (MotionLayout) fuelWallet;
                MotionHeaderBinding headerBinding = new MotionHeaderBinding(walletLayout,
                        fuelCapacity,
                        fuelCapacityItems,
                        fuelCapacityItemsBackground,
                        fuelCapacityItemsLabels,
                        walletLayout);
                // Back at root level, id is updated before each lookup, and a null here breaks out
                // to the root throw, skipping the wallet-child throw even though this code sits
                // inside that block.
                id = R.id.header;
                ConstraintLayout header = (ConstraintLayout) com.bumptech.glide.d_2.F(root, R.id.header);
                if (header == null) {
                    break missingRootView;
                }
                id = R.id.pager;
                ViewPager2 pager = (ViewPager2) com.bumptech.glide.d_2.F(root, R.id.pager);
                if (pager == null) {
                    break missingRootView;
                }
                id = R.id.purses_shimmer;
                ShimmerFrameLayout pursesShimmer = (ShimmerFrameLayout) com.bumptech.glide.d_2.F(root,
                        R.id.purses_shimmer);
                if (pursesShimmer == null) {
                    break missingRootView;
                }
                id = R.id.purses_shimmer_layout;
                View shimmerView = com.bumptech.glide.d_2.F(root, R.id.purses_shimmer_layout);
                if (shimmerView == null) {
                    break missingRootView;
                }
                // Children of the shimmer layout are checked against shimmerView, with
                // shimmerChildId tracking the current one.
                int shimmerChildId = R.id.shimmer_fuel_capacity_items;
                missingShimmerView: {
                    View shimmerFuelCapacityItems = com.bumptech.glide.d_2.F(shimmerView,
                            R.id.shimmer_fuel_capacity_items);
                    if (shimmerFuelCapacityItems == null) {
                        break missingShimmerView;
                    }
                    shimmerChildId = R.id.shimmer_fuel_capacity_label;
                    TextView shimmerFuelCapacityLabel = (TextView) com.bumptech.glide.d_2.F(shimmerView,
                            R.id.shimmer_fuel_capacity_label);
                    if (shimmerFuelCapacityLabel == null) {
                        break missingShimmerView;
                    }
                    // The cast comes after two children are found, so a shimmer root that is not a
                    // MotionLayout throws ClassCastException at this point.
                    MotionLayout shimmerLayout = (MotionLayout) shimmerView;
                    shimmerChildId = R.id.shimmer_quantity;
                    View shimmerQuantity = com.bumptech.glide.d_2.F(shimmerView, R.id.shimmer_quantity);
                    if (shimmerQuantity == null) {
                        break missingShimmerView;
                    }
                    // shimmerLayout fills both the first and the fourth constructor slots.
                    CardItemBinding cardItemBinding = new CardItemBinding(shimmerLayout,
                            shimmerFuelCapacityItems,
                            shimmerFuelCapacityLabel,
                            shimmerLayout,
                            shimmerQuantity);
                    // rewards is looked up from root, so a null here goes to the root throw.
                    id = R.id.rewards;
                    View rewards = com.bumptech.glide.d_2.F(root, R.id.rewards);
                    if (rewards == null) {
                        break missingRootView;
                    }
                    // Example: if price_gas is the first lookup to return null, rewardsChildId
                    // holds R.id.price_gas at the break, and the message is built from rewards'
                    // resources for that ID.
                    int rewardsChildId = R.id.barrier_prices;
                    missingRewardsView: {
                        // barrier_prices, data_container, icon_coins, the price views with their
                        // backgrounds and labels, and saving_label are presence checks only; just
                        // cashSaving and cashSavingCoins reach the binding.
                        if ((Barrier) com.bumptech.glide.d_2.F(rewards, R.id.barrier_prices) == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.cash_saving;
                        TextView cashSaving = (TextView) com.bumptech.glide.d_2.F(rewards, R.id.cash_saving);
                        if (cashSaving == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.cash_saving_coins;
                        TextView cashSavingCoins = (TextView) com.bumptech.glide.d_2.F(rewards,
                                R.id.cash_saving_coins);
                        if (cashSavingCoins == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.data_container;
                        if ((ConstraintLayout) com.bumptech.glide.d_2.F(rewards, R.id.data_container) == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.icon_coins;
                        if ((ImageView) com.bumptech.glide.d_2.F(rewards, R.id.icon_coins) == null) {
                            break missingRewardsView;
                        }
                        // rewards must be a MotionLayout; it fills the first and last slots of
                        // MotionItemBinding.
                        MotionLayout priceLayout = (MotionLayout) rewards;
                        rewardsChildId = R.id.price_fuel;
                        if ((TextView) com.bumptech.glide.d_2.F(rewards, R.id.price_fuel) == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.price_fuel_background;
                        if (com.bumptech.glide.d_2.F(rewards, R.id.price_fuel_background) == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.price_fuel_label;
                        if ((TextView) com.bumptech.glide.d_2.F(rewards, R.id.price_fuel_label) == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.price_gas;
                        if ((TextView) com.bumptech.glide.d_2.F(rewards, R.id.price_gas) == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.price_gas_background;
                        if (com.bumptech.glide.d_2.F(rewards, R.id.price_gas_background) == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.price_gas_label;
                        if ((TextView) com.bumptech.glide.d_2.F(rewards, R.id.price_gas_label) == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.price_other;
                        if ((TextView) com.bumptech.glide.d_2.F(rewards, R.id.price_other) == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.price_other_background;
                        if (com.bumptech.glide.d_2.F(rewards, R.id.price_other_background) == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.price_other_label;
                        if ((TextView) com.bumptech.glide.d_2.F(rewards, R.id.price_other_label) == null) {
                            break missingRewardsView;
                        }
                        rewardsChildId = R.id.saving_label;
                        if ((TextView) com.bumptech.glide.d_2.F(rewards, R.id.saving_label) == null) {
                            break missingRewardsView;
                        }
                        MotionItemBinding itemBinding = new MotionItemBinding(priceLayout,
                                cashSaving,
                                cashSavingCoins,
                                priceLayout);
                        // The last three lookups use root again, and all must pass before the
                        // binding is returned.
                        id = R.id.tabs;
                        TabLayout tabs = (TabLayout) com.bumptech.glide.d_2.F(root, R.id.tabs);
                        if (tabs == null) {
                            break missingRootView;
                        }
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = (MaterialToolbar) com.bumptech.glide.d_2.F(root, R.id.toolbar);
                        if (toolbar == null) {
                            break missingRootView;
                        }
                        id = R.id.top_app_bar;
                        AppBarLayout topAppBar = (AppBarLayout) com.bumptech.glide.d_2.F(root, R.id.top_app_bar);
                        if (topAppBar == null) {
                            break missingRootView;
                        }
                        // root must be a CoordinatorLayout or this cast throws ClassCastException;
                        // the binding holds the three sub-bindings plus the root children found
                        // directly.
                        return new MainLayoutBinding((CoordinatorLayout) root,
                                headerBinding,
                                header,
                                pager,
                                pursesShimmer,
                                cardItemBinding,
                                itemBinding,
                                tabs,
                                toolbar,
                                topAppBar);
                    }
                    // Reached from any break to missingRewardsView; getResourceName turns the
                    // stored ID into its full resource name for the message.
                    String resourceName = rewards.getResources().getResourceName(rewardsChildId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // Reached from a break to missingShimmerView, naming shimmerChildId through
                // shimmerView's resources.
                String resourceName = shimmerView.getResources().getResourceName(shimmerChildId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Reached from a break to missingWalletView, naming walletChildId through fuelWallet's
            // resources.
            String resourceName = fuelWallet.getResources().getResourceName(walletChildId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Reached from any break to missingRootView, whichever block it came from; id holds the
        // last root-level ID set before the failed lookup.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
