/*
 * Supplies two kinds of window-insets callback for the pouring check screen and one callback that
 * builds its view binding, chosen by the index fixed at construction. Indexes 0, 2 and 4 configure
 * a type-insets builder. Indexes 1, 3 and 5 configure an insetter scope and hand it one of the
 * even-indexed constants as a callback. Any other index treats the argument as a fragment, looks
 * up every required view under its root and returns a PouringCheckBinding. The insets paths all
 * return cq.x_2.a.
 */
package app.check;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.z_2;

import com.bumptech.glide.d_2;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brasara.android.R;
import com.brasara.pouring.check.shape.DashedLine;

import binding.PouringCheckBinding;

// Insetter lambdas and the view binding factory of the pouring check screen, chosen by index.
public final class PouringCheckInsets extends nq.k_2 implements mq.c_2 {

    /**
     * The odd-indexed constants reference the even ones from applyInsetter, pairing index 1 with
     * 0, 3 with 2 and 5 with 4, so each odd constant carries its even partner into the scope it
     * configures.
     */
    public static final PouringCheckInsets systemBarsInsets = new PouringCheckInsets(0);
    public static final PouringCheckInsets imeInsets = new PouringCheckInsets(1);
    public static final PouringCheckInsets systemBarsPaddingInsets = new PouringCheckInsets(2);
    public static final PouringCheckInsets imePaddingInsets = new PouringCheckInsets(3);
    public static final PouringCheckInsets bottomPaddingInsets = new PouringCheckInsets(4);
    public static final PouringCheckInsets displayCutoutInsets = new PouringCheckInsets(5);

    /**
     * Set once in the constructor and never changed, so a given instance takes the same branch in
     * every method on every call.
     */
    public final int index;

    public PouringCheckInsets(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Expects a non-null builder; which flags and which number reach ro.c_2.a depends only on
     * index.
     */
    public final void applyTypeInsets(ro.c_2 typeInsetsBuilder) {
        switch (index) {
            // Index 0 is the only branch that sets the first flag and clears the second, and the
            // only one that passes 125.
            case 0:
                ei.j_2.m("$this$type", typeInsetsBuilder);
                ro.c_2.a(typeInsetsBuilder, true, false, 125);
                return;
            // Index 2 and every index that falls to the default, including 4, pass the same false,
            // true and 119. As a result, systemBarsPaddingInsets and bottomPaddingInsets configure
            // a builder identically.
            case 2:
                ei.j_2.m("$this$type", typeInsetsBuilder);
                ro.c_2.a(typeInsetsBuilder, false, true, 119);
                return;
            default:
                ei.j_2.m("$this$type", typeInsetsBuilder);
                ro.c_2.a(typeInsetsBuilder, false, true, 119);
                return;
        }
    }

    /**
     * Expects a non-null scope. Each branch hands ro.d_2.a a different even-indexed constant as
     * its callback; when that callback's invoke is called, it routes to applyTypeInsets with its
     * own index.
     */
    public final void applyInsetter(ro.d_2 insetsScope) {
        switch (index) {
            // Index 1 is the only branch that clears the first two flags and sets the third, and
            // the only one that passes 251 and the index-0 constant.
            case 1:
                ei.j_2.m("$this$applyInsetter", insetsScope);
                ro.d_2.a(insetsScope, false, false, true, systemBarsInsets, 251);
                return;
            // Index 3 sets the second flag instead of the third and pairs 253 with the index-2
            // constant.
            case 3:
                ei.j_2.m("$this$applyInsetter", insetsScope);
                ro.d_2.a(insetsScope, false, true, false, systemBarsPaddingInsets, 253);
                return;
            // Index 5 and any other index reaching here use the same flags and 253 as index 3 but
            // pass the index-4 constant. So displayCutoutInsets differs from imePaddingInsets only
            // in the callback it hands on.
            default:
                ei.j_2.m("$this$applyInsetter", insetsScope);
                ro.d_2.a(insetsScope, false, true, false, bottomPaddingInsets, 253);
                return;
        }
    }

    /**
     * The argument's expected type depends on index: a ro.c_2 for 0, 2 and 4, a ro.d_2 for 1, 3
     * and 5, and a z_2 fragment for anything else. A mismatch fails with ClassCastException at the
     * cast, before any configuration is applied.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            // Every insets case delegates and then returns the same cq.x_2.a value, so what the
            // caller gets back never depends on the index.
            case 0:
                applyTypeInsets((ro.c_2) obj);
                return cq.x_2.a;
            case 1:
                applyInsetter((ro.d_2) obj);
                return cq.x_2.a;
            case 2:
                applyTypeInsets((ro.c_2) obj);
                return cq.x_2.a;
            case 3:
                applyInsetter((ro.d_2) obj);
                return cq.x_2.a;
            case 4:
                applyTypeInsets((ro.c_2) obj);
                return cq.x_2.a;
            case 5:
                applyInsetter((ro.d_2) obj);
                return cq.x_2.a;
            // Any index outside 0 to 5 builds the screen's binding. The fragment must be non-null,
            // and the root view returned by its S() must already contain every view checked below.
            default:
                final z_2 fragment = (z_2) obj;
                ei.j_2.m("fragment", fragment);

                // All 32 lookups below search within this one root view.
                View root = fragment.S();
                // Before each lookup runs, id is set to that lookup's ID. When a lookup yields
                // null, control drops out of the nested checks with id still naming that view, and
                // the exception below reports exactly it.
                int id = R.id.acquire;
                // Each lookup result is cast before its null test. A view that exists under the ID
                // but has another class therefore fails with ClassCastException, not with the
                // missing-view message.
                TextView acquire = (TextView) d_2.F(root, R.id.acquire);
                if (acquire != null) {
                    id = R.id.acquire_label;
                    TextView acquireLabel = (TextView) d_2.F(root, R.id.acquire_label);
                    if (acquireLabel != null) {
                        id = R.id.action_close;
                        MaterialButton actionClose = (MaterialButton) d_2.F(root, R.id.action_close);
                        if (actionClose != null) {
                            id = R.id.action_go_to_main;
                            MaterialButton goToMain = (MaterialButton) d_2.F(root, R.id.action_go_to_main);
                            if (goToMain != null) {
                                id = R.id.authorization_code;
                                TextView authorizationCode = (TextView) d_2.F(root, R.id.authorization_code);
                                if (authorizationCode != null) {
                                    id = R.id.authorization_code_label;
                                    TextView authorizationCodeLabel = (TextView) d_2.F(root, R.id.authorization_code_label);
                                    if (authorizationCodeLabel != null) {
                                        id = R.id.check_card;
                                        MaterialCardView checkCard = (MaterialCardView) d_2.F(root, R.id.check_card);
                                        if (checkCard != null) {
                                            id = R.id.check_content;
                                            ConstraintLayout checkContent = (ConstraintLayout) d_2.F(root, R.id.check_content);
                                            if (checkContent != null) {
                                                id = R.id.check_number;
                                                TextView checkNumber = (TextView) d_2.F(root, R.id.check_number);
                                                if (checkNumber != null) {
                                                    id = R.id.check_number_label;
                                                    // Twelve views, including this label, the title, the
                                                    // four dashed dividers, the footer and the icon, are
                                                    // only checked for presence and are not kept for the
                                                    // binding. Removing one from the layout still breaks
                                                    // construction.
                                                    if ((TextView) d_2.F(root, R.id.check_number_label) != null) {
                                                        id = R.id.check_shimmer;
                                                        ShimmerFrameLayout shimmer = (ShimmerFrameLayout) d_2.F(root, R.id.check_shimmer);
                                                        if (shimmer != null) {
                                                            id = R.id.check_title;
                                                            if ((TextView) d_2.F(root, R.id.check_title) != null) {
                                                                id = R.id.date_time;
                                                                TextView dateTime = (TextView) d_2.F(root, R.id.date_time);
                                                                if (dateTime != null) {
                                                                    id = R.id.date_time_label;
                                                                    if ((TextView) d_2.F(root, R.id.date_time_label) != null) {
                                                                        id = R.id.divider_1;
                                                                        // The dividers are tested in order 1 to 4. For
                                                                        // example, with divider_1 and divider_2 present and
                                                                        // divider_3 absent, the message names divider_3 and
                                                                        // divider_4 is never looked up.
                                                                        if ((DashedLine) d_2.F(root, R.id.divider_1) != null) {
                                                                            id = R.id.divider_2;
                                                                            if ((DashedLine) d_2.F(root, R.id.divider_2) != null) {
                                                                                id = R.id.divider_3;
                                                                                if ((DashedLine) d_2.F(root, R.id.divider_3) != null) {
                                                                                    id = R.id.divider_4;
                                                                                    if ((DashedLine) d_2.F(root, R.id.divider_4) != null) {
                                                                                        id = R.id.footer_label;
                                                                                        if ((MaterialTextView) d_2.F(root, R.id.footer_label) != null) {
                                                                                            id = R.id.goods_container;
                                                                                            // The goods container is kept for the binding,
                                                                                            // whereas the footer label checked just before it is
                                                                                            // only tested for presence.
                                                                                            LinearLayout goodsContainer = (LinearLayout) d_2.F(root, R.id.goods_container);
                                                                                            if (goodsContainer != null) {
                                                                                                id = R.id.icon;
                                                                                                if ((ImageView) d_2.F(root, R.id.icon) != null) {
                                                                                                    id = R.id.paid;
                                                                                                    TextView paid = (TextView) d_2.F(root, R.id.paid);
                                                                                                    if (paid != null) {
                                                                                                        id = R.id.paid_label;
                                                                                                        TextView paidLabel = (TextView) d_2.F(root, R.id.paid_label);
                                                                                                        if (paidLabel != null) {
                                                                                                            id = R.id.rrn;
                                                                                                            TextView rrn = (TextView) d_2.F(root, R.id.rrn);
                                                                                                            if (rrn != null) {
                                                                                                                id = R.id.rrn_label;
                                                                                                                TextView rrnLabel = (TextView) d_2.F(root, R.id.rrn_label);
                                                                                                                if (rrnLabel != null) {
                                                                                                                    id = R.id.scrollable;
                                                                                                                    NestedScrollView scrollable = (NestedScrollView) d_2.F(root, R.id.scrollable);
                                                                                                                    if (scrollable != null) {
                                                                                                                        id = R.id.station_address;
                                                                                                                        TextView stationAddress = (TextView) d_2.F(root, R.id.station_address);
                                                                                                                        if (stationAddress != null) {
                                                                                                                            id = R.id.station_address_label;
                                                                                                                            if ((TextView) d_2.F(root, R.id.station_address_label) != null) {
                                                                                                                                id = R.id.station_number;
                                                                                                                                TextView stationNumber = (TextView) d_2.F(root, R.id.station_number);
                                                                                                                                if (stationNumber != null) {
                                                                                                                                    id = R.id.station_number_label;
                                                                                                                                    if ((TextView) d_2.F(root, R.id.station_number_label) != null) {
                                                                                                                                        id = R.id.summary;
                                                                                                                                        TextView summary = (TextView) d_2.F(root, R.id.summary);
                                                                                                                                        if (summary != null) {
                                                                                                                                            id = R.id.summary_label;
                                                                                                                                            // This is the last of the 32 lookups; entering this
                                                                                                                                            // block means every required view was found with the
                                                                                                                                            // expected class.
                                                                                                                                            if ((TextView) d_2.F(root, R.id.summary_label) != null) {
                                                                                                                                                // the root view has to be a ConstraintLayout
                                                                                                                                                ConstraintLayout rootLayout = (ConstraintLayout) root;
                                                                                                                                                // Passes the 20 kept views in the order they were
                                                                                                                                                // looked up, from acquire to summary. The root cast
                                                                                                                                                // above runs only after every child lookup has
                                                                                                                                                // succeeded, so a root of another type is reported
                                                                                                                                                // last.
                                                                                                                                                return new PouringCheckBinding(acquire, acquireLabel, actionClose, goToMain, authorizationCode, authorizationCodeLabel, checkCard, checkContent, checkNumber, shimmer, dateTime, goodsContainer, paid, paidLabel, rrn, rrnLabel, scrollable, stationAddress, stationNumber, summary);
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
                // getResourceName turns the numeric ID into the resource's full package-qualified
                // name, such as the name of paid when that lookup failed. It throws
                // Resources.NotFoundException instead if the ID has no name.
                String missingId = "Missing required view with ID: ".concat(root.getResources().getResourceName(id));
                // A missing view always ends construction here with NullPointerException; no
                // partial binding is ever returned.
                throw new NullPointerException(missingId);
        }
    }
}
