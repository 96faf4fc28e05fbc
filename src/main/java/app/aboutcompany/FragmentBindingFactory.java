/*
 * Builds typed view-holder objects for several fragment layouts, with the layout picked by an
 * integer fixed at construction. invoke casts its argument to z_2 and passes it to bind, which
 * switches on variant and takes a view from fragment.S(). It then passes a fixed list of IDs, one
 * at a time and in order, to d_2.F against that view, and casts each result to the widget type the
 * layout expects. When every ID resolves, some of the views go into one binding class for that
 * variant. The first ID that comes back null stops the chain and becomes a NullPointerException
 * naming that ID's resource; the only state kept between calls is the final variant.
 */
package app.aboutcompany;

import android.view.View;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.z_2;
import androidx.recyclerview.widget.RecyclerView;

import a5.a_2;

import ui.binding.ActionViewsBinding;

import app.input.FooterBinding;

import app.ui.binding.ImageButtonsBinding;

import app.rowbinding.ItemViewBinding;

import app.screenbinding.ListViewBinding;

import app.webview.WebPageViews;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.brasara.android.R;

import mq.c_2;

import nq.k_2;

import ui.ButtonRowBinding;

import ui.FormBinding;

import vm.FilterDialogBinding;

/**
 * An instance serves one layout for its whole life, because variant is final; binding a different
 * layout takes a separate instance built with another variant value.
 */
public final class FragmentBindingFactory extends k_2 implements c_2 {

    /**
     * Selects the branch in both bind and invoke. Values 0 through 7 each have their own case. Any
     * other value, negative or large, falls to the default branch, which binds the layout holding
     * action_apply and the payment and type buttons into a FilterDialogBinding.
     */
    public final int variant;

    /**
     * The value is stored without a range check, so an out-of-range number is not rejected here;
     * it just selects the default branch later.
     */
    public FragmentBindingFactory(int variant) {
        super(1);
        this.variant = variant;
    }


    // Each variant binds the views of a different fragment layout; a missing view fails with its resource name.
    public final a_2 bind(z_2 fragment) {
        // Every branch has the same shape. It reads one view from fragment.S() and then tests IDs
        // one by one, reassigning the local id before each lookup. When a result is null, id still
        // holds the ID that failed. Each branch ends in either a return or a throw, so no path
        // leaves the switch without one.
        switch (this.variant) {
            case 0: {
                // All lookups in this case run against this single view, and the final step casts
                // it to CoordinatorLayout, so the view must be a root of that type.
                View view = fragment.S();

                int id = R.id.body;
                // d_2.F gets the root and the ID, and its result is cast straight to WebView. A
                // null result skips to the throw below. A view of another type fails the cast with
                // ClassCastException instead of the missing-view message.
                WebView webView = (WebView) com.bumptech.glide.d_2.F(view, id);

                // The nesting order decides which ID is reported when several are absent. Only the
                // first missing one in the order body, collapsing_toolbar, image, scrollable,
                // title, toolbar, top_app_bar is named.
                if (webView != null) {
                    id = R.id.collapsing_toolbar;
                    // collapsing_toolbar, scrollable and top_app_bar must exist for the bind to
                    // succeed, though WebPageViews receives only the web view, image, title and
                    // toolbar.
                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) com.bumptech.glide.d_2.F(view, id);

                    if (collapsingToolbarLayout != null) {
                        id = R.id.image;
                        ImageView imageView = (ImageView) com.bumptech.glide.d_2.F(view, id);

                        if (imageView != null) {
                            id = R.id.scrollable;
                            NestedScrollView nestedScrollView = (NestedScrollView) com.bumptech.glide.d_2.F(view, id);

                            if (nestedScrollView != null) {
                                id = R.id.title;
                                TextView textView = (TextView) com.bumptech.glide.d_2.F(view, id);

                                if (textView != null) {
                                    id = R.id.toolbar;
                                    MaterialToolbar materialToolbar = (MaterialToolbar) com.bumptech.glide.d_2.F(view, id);

                                    if (materialToolbar != null) {
                                        id = R.id.top_app_bar;
                                        AppBarLayout appBarLayout = (AppBarLayout) com.bumptech.glide.d_2.F(view, id);

                                        if (appBarLayout != null) {
                                            // This cast throws ClassCastException when the root is
                                            // not a CoordinatorLayout, so it also checks the
                                            // layout's root type before the binding is built.
                                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;

                                            // The constructor takes arguments by position: web
                                            // view, image, title text, toolbar. Any change to the
                                            // WebPageViews parameter order has to be mirrored
                                            // here.
                                            return new WebPageViews(webView, imageView, textView, materialToolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Reached only when some lookup returned null, and id then holds that lookup's ID.
                // getResourceName returns the full package:type/entry form, so a layout that lacks
                // the toolbar produces a message ending in id/toolbar.
                String resourceName = view.getResources().getResourceName(id);
                String format = "Missing required view with ID: ".concat(resourceName);

                // The failure is thrown rather than returned as null, so a layout mismatch shows
                // up at bind time instead of as a null view used later.
                throw new NullPointerException(format);
            }

            // Case 1 needs ten IDs, from address to work_time, and a NestedScrollView root.
            case 1: {
                View view = fragment.S();

                int id = R.id.address;
                TextView addressText = (TextView) com.bumptech.glide.d_2.F(view, id);

                // fuel_label and services_label must be present, like every ID in the chain, yet
                // ButtonRowBinding gets only the other eight views.
                if (addressText != null) {
                    id = R.id.close;
                    ImageView closeImage = (ImageView) com.bumptech.glide.d_2.F(view, id);

                    if (closeImage != null) {
                        id = R.id.distance;
                        TextView distanceText = (TextView) com.bumptech.glide.d_2.F(view, id);

                        if (distanceText != null) {
                            id = R.id.fuel_label;
                            TextView fuelLabel = (TextView) com.bumptech.glide.d_2.F(view, id);

                            if (fuelLabel != null) {
                                id = R.id.fuels_list;
                                LinearLayout fuelsList = (LinearLayout) com.bumptech.glide.d_2.F(view, id);

                                if (fuelsList != null) {
                                    id = R.id.make_route;
                                    MaterialButton makeRouteButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                    if (makeRouteButton != null) {
                                        id = R.id.name;
                                        TextView nameText = (TextView) com.bumptech.glide.d_2.F(view, id);

                                        if (nameText != null) {
                                            id = R.id.services_group;
                                            FlexboxLayout servicesGroup = (FlexboxLayout) com.bumptech.glide.d_2.F(view, id);

                                            if (servicesGroup != null) {
                                                id = R.id.services_label;
                                                TextView servicesLabel = (TextView) com.bumptech.glide.d_2.F(view, id);

                                                if (servicesLabel != null) {
                                                    id = R.id.work_time;
                                                    TextView workTimeText = (TextView) com.bumptech.glide.d_2.F(view, id);

                                                    if (workTimeText != null) {
                                                        NestedScrollView nestedScrollView = (NestedScrollView) view;

                                                        // Argument order is address, close, distance, fuels
                                                        // list, make-route button, name, services group,
                                                        // work time. Four of these are TextViews, so
                                                        // swapping two of them still compiles but wires the
                                                        // wrong text fields.
                                                        return new ButtonRowBinding(addressText, closeImage, distanceText, fuelsList, makeRouteButton, nameText, servicesGroup, workTimeText);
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

                // Worked case: a layout with address, close and distance but no fuel_label leaves
                // id at R.id.fuel_label when the chain breaks, so the message names fuel_label
                // even if later IDs are missing too.
                String resourceName = view.getResources().getResourceName(id);
                String format = "Missing required view with ID: ".concat(resourceName);

                throw new NullPointerException(format);
            }

            // Case 2 needs eleven IDs and a ConstraintLayout root.
            case 2: {
                View view = fragment.S();

                int id = R.id.empty_group;
                // empty_group is a ConstraintLayout Group, a helper that references other views by
                // ID. It still has to be found here before empty_image and empty_message are
                // checked.
                Group emptyGroup = (Group) com.bumptech.glide.d_2.F(view, id);

                if (emptyGroup != null) {
                    id = R.id.empty_image;
                    ImageView emptyImage = (ImageView) com.bumptech.glide.d_2.F(view, id);

                    // emptyImage and emptyMessage must be present, but they are not among the nine
                    // values passed to FormBinding.
                    if (emptyImage != null) {
                        id = R.id.empty_message;
                        TextView emptyMessage = (TextView) com.bumptech.glide.d_2.F(view, id);

                        if (emptyMessage != null) {
                            id = R.id.filter;
                            ImageView filterImage = (ImageView) com.bumptech.glide.d_2.F(view, id);

                            if (filterImage != null) {
                                id = R.id.filter_badge;
                                ImageView filterBadge = (ImageView) com.bumptech.glide.d_2.F(view, id);

                                if (filterBadge != null) {
                                    id = R.id.go_to_nearest_station;
                                    MaterialButton nearestStationButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                    if (nearestStationButton != null) {
                                        id = R.id.progress;
                                        // The progress view is cast to ContentLoadingProgressBar,
                                        // a ProgressBar subclass. A plain ProgressBar at this ID
                                        // would fail the cast with ClassCastException.
                                        ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) com.bumptech.glide.d_2.F(view, id);

                                        if (contentLoadingProgressBar != null) {
                                            id = R.id.search_clear;
                                            ImageView searchClear = (ImageView) com.bumptech.glide.d_2.F(view, id);

                                            if (searchClear != null) {
                                                id = R.id.search_input;
                                                AppCompatEditText searchInput = (AppCompatEditText) com.bumptech.glide.d_2.F(view, id);

                                                if (searchInput != null) {
                                                    id = R.id.search_layout;
                                                    LinearLayout searchLayout = (LinearLayout) com.bumptech.glide.d_2.F(view, id);

                                                    if (searchLayout != null) {
                                                        id = R.id.terminals_recycler;
                                                        RecyclerView terminalsRecycler = (RecyclerView) com.bumptech.glide.d_2.F(view, id);

                                                        if (terminalsRecycler != null) {
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) view;

                                                            // FormBinding receives the group, filter, badge,
                                                            // nearest-station button, progress bar, search
                                                            // clear, search input, search layout and recycler,
                                                            // in that positional order. The filter and badge are
                                                            // both ImageViews, so swapping them would still
                                                            // compile.
                                                            return new FormBinding(emptyGroup, filterImage, filterBadge, nearestStationButton, contentLoadingProgressBar, searchClear, searchInput, searchLayout, terminalsRecycler);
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

                // Worked case: if search_input is missing, id is R.id.search_input when the chain
                // breaks, and the message names it even though search_layout and
                // terminals_recycler were never tested.
                String resourceName = view.getResources().getResourceName(id);
                String format = "Missing required view with ID: ".concat(resourceName);

                throw new NullPointerException(format);
            }

            // Case 3 is the shortest chain, with three IDs and a ConstraintLayout root.
            case 3: {
                View view = fragment.S();

                int id = R.id.action_close;
                MaterialButton closeButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                if (closeButton != null) {
                    id = R.id.body;
                    TextView bodyText = (TextView) com.bumptech.glide.d_2.F(view, id);

                    if (bodyText != null) {
                        id = R.id.logo;
                        ImageView logoImage = (ImageView) com.bumptech.glide.d_2.F(view, id);

                        if (logoImage != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;

                            // logo must be present for the bind to succeed, while FooterBinding
                            // takes only the close button and the body text.
                            return new FooterBinding(closeButton, bodyText);
                        }
                    }
                }

                // With only three IDs, the reported name can be action_close, body or logo,
                // whichever comes first in that order and is missing.
                String resourceName = view.getResources().getResourceName(id);
                String format = "Missing required view with ID: ".concat(resourceName);

                throw new NullPointerException(format);
            }

            // Case 4 needs nine IDs and a ConstraintLayout root.
            case 4: {
                View view = fragment.S();

                int id = R.id.body;
                TextView bodyText = (TextView) com.bumptech.glide.d_2.F(view, id);

                if (bodyText != null) {
                    id = R.id.help_label;
                    TextView helpLabel = (TextView) com.bumptech.glide.d_2.F(view, id);

                    if (helpLabel != null) {
                        id = R.id.hotline_number;
                        MaterialButton hotlineNumberButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                        if (hotlineNumberButton != null) {
                            id = R.id.hotline_number_label;
                            TextView hotlineNumberLabel = (TextView) com.bumptech.glide.d_2.F(view, id);

                            if (hotlineNumberLabel != null) {
                                id = R.id.image;
                                ImageView imageView = (ImageView) com.bumptech.glide.d_2.F(view, id);

                                if (imageView != null) {
                                    id = R.id.navigation_up;
                                    // navigation_up is cast to ImageButton, a subclass of
                                    // ImageView. A plain ImageView at this ID would fail the cast,
                                    // unlike the close controls that cases 1, 5, 6 and 7 take as
                                    // ImageView.
                                    ImageButton navigationUpButton = (ImageButton) com.bumptech.glide.d_2.F(view, id);

                                    if (navigationUpButton != null) {
                                        id = R.id.scrollable;
                                        NestedScrollView nestedScrollView = (NestedScrollView) com.bumptech.glide.d_2.F(view, id);

                                        if (nestedScrollView != null) {
                                            id = R.id.tech_email;
                                            MaterialButton techEmailButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                            if (techEmailButton != null) {
                                                id = R.id.tech_email_label;
                                                TextView techEmailLabel = (TextView) com.bumptech.glide.d_2.F(view, id);

                                                if (techEmailLabel != null) {
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;

                                                    // Only the body text and the navigation-up button
                                                    // reach ItemViewBinding. The other seven views,
                                                    // including the hotline and e-mail MaterialButtons,
                                                    // act only as required-presence checks.
                                                    return new ItemViewBinding(bodyText, navigationUpButton);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Worked case: a layout with every view up to image but no navigation_up leaves id
                // at R.id.navigation_up, and that name goes into the message.
                String resourceName = view.getResources().getResourceName(id);
                String format = "Missing required view with ID: ".concat(resourceName);

                throw new NullPointerException(format);
            }

            // Case 5 needs five IDs and a ConstraintLayout root.
            case 5: {
                View view = fragment.S();

                int id = R.id.action_close;
                // Here action_close is cast to ImageView, while case 3 and the default case cast
                // the same ID name to MaterialButton. R.id values are shared across layouts, so
                // the right type depends only on the layout this variant is given.
                ImageView closeImage = (ImageView) com.bumptech.glide.d_2.F(view, id);

                if (closeImage != null) {
                    id = R.id.create_from_camera;
                    MaterialButton cameraButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                    if (cameraButton != null) {
                        id = R.id.divider_top;
                        // divider_top is kept as a plain View with no cast, so any widget type
                        // passes; only its presence is checked.
                        View dividerTop = com.bumptech.glide.d_2.F(view, id);

                        if (dividerTop != null) {
                            id = R.id.pick_from_gallery;
                            MaterialButton galleryButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                            if (galleryButton != null) {
                                id = R.id.remove_current;
                                MaterialButton removeButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                if (removeButton != null) {
                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;

                                    // ImageButtonsBinding takes close, camera, gallery and remove
                                    // in that order. The three MaterialButtons share a type, so
                                    // reordering them compiles but swaps their roles.
                                    return new ImageButtonsBinding(closeImage, cameraButton, galleryButton, removeButton);
                                }
                            }
                        }
                    }
                }

                // Worked case: if pick_from_gallery is absent, the earlier three lookups succeed
                // and the message names pick_from_gallery.
                String resourceName = view.getResources().getResourceName(id);
                String format = "Missing required view with ID: ".concat(resourceName);

                throw new NullPointerException(format);
            }

            // Case 6 needs four IDs and a CoordinatorLayout root.
            case 6: {
                View view = fragment.S();

                int id = R.id.action_close;
                ImageView closeImage = (ImageView) com.bumptech.glide.d_2.F(view, id);

                if (closeImage != null) {
                    id = R.id.recycler;
                    RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.d_2.F(view, id);

                    if (recyclerView != null) {
                        id = R.id.subtitle;
                        TextView subtitleText = (TextView) com.bumptech.glide.d_2.F(view, id);

                        if (subtitleText != null) {
                            id = R.id.title;
                            TextView titleText = (TextView) com.bumptech.glide.d_2.F(view, id);

                            if (titleText != null) {
                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;

                                // ListViewBinding receives the close image and the recycler only.
                                // subtitle and title must still exist, or this return is never
                                // reached.
                                return new ListViewBinding(closeImage, recyclerView);
                            }
                        }
                    }
                }

                // Worked case: a layout with close and recycler but no subtitle yields a message
                // naming subtitle, even if title is missing too.
                String resourceName = view.getResources().getResourceName(id);
                String format = "Missing required view with ID: ".concat(resourceName);

                throw new NullPointerException(format);
            }

            // Case 7 needs seven IDs and a CoordinatorLayout root.
            case 7: {
                View view = fragment.S();

                int id = R.id.action_close;
                ImageView closeImage = (ImageView) com.bumptech.glide.d_2.F(view, id);

                if (closeImage != null) {
                    id = R.id.action_remove_account;
                    MaterialButton removeAccountButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                    if (removeAccountButton != null) {
                        id = R.id.action_stay;
                        MaterialButton stayButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                        if (stayButton != null) {
                            id = R.id.body;
                            TextView bodyText = (TextView) com.bumptech.glide.d_2.F(view, id);

                            if (bodyText != null) {
                                id = R.id.bottom_panel;
                                ConstraintLayout bottomPanel = (ConstraintLayout) com.bumptech.glide.d_2.F(view, id);

                                if (bottomPanel != null) {
                                    id = R.id.support_footer;
                                    // support_footer is cast to FragmentContainerView, so the
                                    // layout must declare that container type at this ID or the
                                    // cast throws.
                                    FragmentContainerView fragmentContainerView = (FragmentContainerView) com.bumptech.glide.d_2.F(view, id);

                                    if (fragmentContainerView != null) {
                                        id = R.id.title;
                                        TextView titleText = (TextView) com.bumptech.glide.d_2.F(view, id);

                                        if (titleText != null) {
                                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;

                                            // Argument order is close, remove-account, stay, body.
                                            // The two MaterialButtons share a type, so swapping
                                            // them compiles and silently reverses the two actions.
                                            return new ActionViewsBinding(closeImage, removeAccountButton, stayButton, bodyText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Worked case: a layout lacking bottom_panel fails after action_close,
                // action_remove_account, action_stay and body resolve, and the message names
                // bottom_panel.
                String resourceName = view.getResources().getResourceName(id);
                String format = "Missing required view with ID: ".concat(resourceName);

                throw new NullPointerException(format);
            }

            // The default branch takes every variant value outside 0 to 7. It checks twenty-two
            // IDs, the longest chain in this switch, and needs a ConstraintLayout root.
            default: {
                View view = fragment.S();

                int id = R.id.action_apply;
                MaterialButton applyButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                if (applyButton != null) {
                    id = R.id.action_clear;
                    MaterialButton clearButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                    if (clearButton != null) {
                        id = R.id.action_close;
                        // action_close is a MaterialButton here, matching case 3 but not cases 5,
                        // 6 and 7, where the same ID name is an ImageView.
                        MaterialButton closeButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                        if (closeButton != null) {
                            id = R.id.payment_method_all;
                            MaterialButton paymentMethodAll = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                            if (paymentMethodAll != null) {
                                id = R.id.payment_method_card;
                                MaterialButton paymentMethodCard = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                if (paymentMethodCard != null) {
                                    id = R.id.payment_method_cash;
                                    MaterialButton paymentMethodCash = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                    if (paymentMethodCash != null) {
                                        id = R.id.payment_method_group;
                                        HorizontalScrollView paymentMethodGroup = (HorizontalScrollView) com.bumptech.glide.d_2.F(view, id);

                                        if (paymentMethodGroup != null) {
                                            id = R.id.payment_method_label;
                                            TextView paymentMethodLabel = (TextView) com.bumptech.glide.d_2.F(view, id);

                                            if (paymentMethodLabel != null) {
                                                id = R.id.payment_method_purse;
                                                MaterialButton paymentMethodPurse = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                                if (paymentMethodPurse != null) {
                                                    id = R.id.payment_method_rewards;
                                                    MaterialButton paymentMethodRewards = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                                    if (paymentMethodRewards != null) {
                                                        id = R.id.payment_method_toggle_group;
                                                        // The five payment buttons, all, card, cash, purse
                                                        // and rewards, must be present, but only their
                                                        // toggle group reaches the binding.
                                                        MaterialButtonToggleGroup paymentMethodToggleGroup = (MaterialButtonToggleGroup) com.bumptech.glide.d_2.F(view, id);

                                                        if (paymentMethodToggleGroup != null) {
                                                            id = R.id.period_end;
                                                            MaterialButton periodEndButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                                            if (periodEndButton != null) {
                                                                id = R.id.period_label;
                                                                TextView periodLabel = (TextView) com.bumptech.glide.d_2.F(view, id);

                                                                if (periodLabel != null) {
                                                                    id = R.id.period_start;
                                                                    MaterialButton periodStartButton = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                                                    if (periodStartButton != null) {
                                                                        id = R.id.title;
                                                                        TextView titleText = (TextView) com.bumptech.glide.d_2.F(view, id);

                                                                        if (titleText != null) {
                                                                            id = R.id.title_barrier;
                                                                            // title_barrier is a ConstraintLayout Barrier, a
                                                                            // layout helper placed relative to referenced views.
                                                                            // It is required like every other ID in this chain.
                                                                            Barrier barrier = (Barrier) com.bumptech.glide.d_2.F(view, id);

                                                                            if (barrier != null) {
                                                                                id = R.id.type_all;
                                                                                MaterialButton typeAll = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                                                                if (typeAll != null) {
                                                                                    id = R.id.type_group;
                                                                                    HorizontalScrollView typeGroup = (HorizontalScrollView) com.bumptech.glide.d_2.F(view, id);

                                                                                    if (typeGroup != null) {
                                                                                        id = R.id.type_income;
                                                                                        MaterialButton typeIncome = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                                                                        if (typeIncome != null) {
                                                                                            id = R.id.type_label;
                                                                                            TextView typeLabel = (TextView) com.bumptech.glide.d_2.F(view, id);

                                                                                            if (typeLabel != null) {
                                                                                                id = R.id.type_outcome;
                                                                                                MaterialButton typeOutcome = (MaterialButton) com.bumptech.glide.d_2.F(view, id);

                                                                                                if (typeOutcome != null) {
                                                                                                    id = R.id.type_toggle_group;
                                                                                                    MaterialButtonToggleGroup typeToggleGroup = (MaterialButtonToggleGroup) com.bumptech.glide.d_2.F(view, id);

                                                                                                    if (typeToggleGroup != null) {
                                                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;

                                                                                                    // Nine views are passed in this positional order.
                                                                                                    // Five are MaterialButtons and two are
                                                                                                    // MaterialButtonToggleGroups, so the period buttons
                                                                                                    // or the two toggle groups can be swapped without a
                                                                                                    // compile error.
                                                                                                    return new FilterDialogBinding(
                                                                                                            applyButton,
                                                                                                            clearButton,
                                                                                                            closeButton,
                                                                                                            paymentMethodToggleGroup,
                                                                                                            periodEndButton,
                                                                                                            periodStartButton,
                                                                                                            typeGroup,
                                                                                                            typeLabel,
                                                                                                            typeToggleGroup
                                                                                                    );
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Worked case: with period_start missing, the first thirteen lookups succeed, id
                // holds R.id.period_start, and the message names it even if the type buttons are
                // also missing.
                String resourceName = view.getResources().getResourceName(id);
                String format = "Missing required view with ID: ".concat(resourceName);

                throw new NullPointerException(format);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case makes the same call, so the layout is chosen only inside bind. The cast
        // throws ClassCastException when obj is not a z_2, before any view is looked up.
        switch (variant) {
            case 0:
                return bind((z_2) obj);
            case 1:
                return bind((z_2) obj);
            case 2:
                return bind((z_2) obj);
            case 3:
                return bind((z_2) obj);
            case 4:
                return bind((z_2) obj);
            case 5:
                return bind((z_2) obj);
            case 6:
                return bind((z_2) obj);
            case 7:
                return bind((z_2) obj);
            default:
                return bind((z_2) obj);
        }
    }
}
