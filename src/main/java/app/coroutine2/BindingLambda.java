/*
 * Bundles three small functions behind one Function1, chosen by kind. Kinds 0 and 1 set up window
 * insets and return Unit: kind 1 applies an insetter to a scope and passes the shared TYPE_INSETS
 * instance as an argument, and kind 0 sets inset types on a builder. Any other kind takes a
 * Fragment and binds its view into a ConfirmPurseBinding, looking up each layout child in turn and
 * throwing on the first one it cannot find. The two static instances are created once and shared,
 * while the binding variant needs an instance built with a kind other than 0 or 1.
 */
package app.coroutine2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.input.ConfirmPurseBinding;
import app.util.Intrinsics;

import com.bumptech.glide.d_2;
import com.google.android.gms.wallet.button.PayButton;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import cq.Unit;

import mq.Function1;
import nq.ContinuationBase;
import insets.InsetsScope;
import insets.TypeInsetsBuilder;

public final class BindingLambda extends ContinuationBase implements Function1 {
    /**
     * Shared kind 0 instance; APPLY_INSETS passes this same object to applyInsetter$default rather
     * than creating a new one.
     */
    public static final BindingLambda TYPE_INSETS = new BindingLambda(0);
    public static final BindingLambda APPLY_INSETS = new BindingLambda(1);
    /**
     * Selects the branch in invoke: 0 for inset types, 1 for applying insets, anything else for
     * view binding.
     */
    public final int kind;

    public BindingLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override // mq.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Unit is the result only for the inset branches; the binding branch either returns the
        // binding or throws.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                TypeInsetsBuilder typeInsetsBuilder = (TypeInsetsBuilder) obj;
                Intrinsics.checkParameter("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.type$default(typeInsetsBuilder, false, true, 119);
                break;
            case 1:
                InsetsScope insetsScope = (InsetsScope) obj;
                Intrinsics.checkParameter("$this$applyInsetter", insetsScope);
                InsetsScope.applyInsetter$default(insetsScope, false, true, false, TYPE_INSETS, 253);
                break;
            default:
                // Binds the confirm-purse layout; the first missing view aborts with its resource name.
                Fragment fragment = (Fragment) obj;
                Intrinsics.checkParameter("fragment", fragment);
                // Every lookup searches under this one view, and it is also cast to
                // ConstraintLayout as root once all checks pass, so a root of another type throws
                // ClassCastException there.
                View view = fragment.S();
                // i2 is set to each ID just before its lookup, so when a lookup yields null the
                // nested ifs fall through with i2 naming exactly that view for the error message;
                // dropping one of these assignments would report the wrong view.
                int i2 = R.id.action_back;
                MaterialButton actionBack = (MaterialButton) d_2.F(view, R.id.action_back);
                if (actionBack != null) {
                    i2 = R.id.action_confirm;
                    MaterialButton actionConfirm = (MaterialButton) d_2.F(view, R.id.action_confirm);
                    if (actionConfirm != null) {
                        i2 = R.id.action_confirm_via_google_pay;
                        // Some views, such as this pay button and the labels, are checked only for
                        // presence and not kept, yet their absence still aborts binding.
                        if ((PayButton) d_2.F(view, R.id.action_confirm_via_google_pay) != null) {
                            i2 = R.id.amount;
                            TextView amount = (TextView) d_2.F(view, R.id.amount);
                            if (amount != null) {
                                i2 = R.id.amount_label;
                                if ((TextView) d_2.F(view, R.id.amount_label) != null) {
                                    i2 = R.id.bottom_section;
                                    FrameLayout bottomSection = (FrameLayout) d_2.F(view, R.id.bottom_section);
                                    if (bottomSection != null) {
                                        i2 = R.id.capacity;
                                        TextView capacity = (TextView) d_2.F(view, R.id.capacity);
                                        if (capacity != null) {
                                            i2 = R.id.capacity_label;
                                            if ((TextView) d_2.F(view, R.id.capacity_label) != null) {
                                                i2 = R.id.debit_from_wallet;
                                                TextView debitFromWallet = (TextView) d_2.F(view, R.id.debit_from_wallet);
                                                if (debitFromWallet != null) {
                                                    i2 = R.id.debit_from_wallet_label;
                                                    if ((TextView) d_2.F(view, R.id.debit_from_wallet_label) != null) {
                                                        i2 = R.id.fuel_color;
                                                        // fuel_color is kept as a plain View with no cast,
                                                        // as is info_divider below.
                                                        View fuelColor = d_2.F(view, R.id.fuel_color);
                                                        if (fuelColor != null) {
                                                            i2 = R.id.fuel_name;
                                                            TextView fuelName = (TextView) d_2.F(view, R.id.fuel_name);
                                                            if (fuelName != null) {
                                                                i2 = R.id.fuel_name_barrier;
                                                                if ((Barrier) d_2.F(view, R.id.fuel_name_barrier) != null) {
                                                                    i2 = R.id.fuel_price;
                                                                    TextView fuelPrice = (TextView) d_2.F(view, R.id.fuel_price);
                                                                    if (fuelPrice != null) {
                                                                        i2 = R.id.fuel_price_coins;
                                                                        TextView fuelPriceCoins = (TextView) d_2.F(view, R.id.fuel_price_coins);
                                                                        if (fuelPriceCoins != null) {
                                                                            i2 = R.id.fuel_price_label;
                                                                            if ((TextView) d_2.F(view, R.id.fuel_price_label) != null) {
                                                                                i2 = R.id.fuel_section;
                                                                                if ((ConstraintLayout) d_2.F(view, R.id.fuel_section) != null) {
                                                                                    i2 = R.id.fuel_variant;
                                                                                    TextView fuelVariant = (TextView) d_2.F(view, R.id.fuel_variant);
                                                                                    if (fuelVariant != null) {
                                                                                        i2 = R.id.info_divider;
                                                                                        if (d_2.F(view, R.id.info_divider) != null) {
                                                                                            i2 = R.id.info_section;
                                                                                            if ((ConstraintLayout) d_2.F(view, R.id.info_section) != null) {
                                                                                                i2 = R.id.payment_subtitle;
                                                                                                if ((TextView) d_2.F(view, R.id.payment_subtitle) != null) {
                                                                                                    i2 = R.id.payment_title;
                                                                                                    if ((TextView) d_2.F(view, R.id.payment_title) != null) {
                                                                                                        i2 = R.id.price;
                                                                                                        TextView price = (TextView) d_2.F(view, R.id.price);
                                                                                                        if (price != null) {
                                                                                                            i2 = R.id.price_label;
                                                                                                            if ((TextView) d_2.F(view, R.id.price_label) != null) {
                                                                                                                i2 = R.id.top_section;
                                                                                                                if ((ConstraintLayout) d_2.F(view, R.id.top_section) != null) {
                                                                                                                    // Reached only after all twenty-five lookups have
                                                                                                                    // returned non-null.
                                                                                                                    ConstraintLayout root = (ConstraintLayout) view;
                                                                                                                    // Only the twelve kept views go into the binding,
                                                                                                                    // and their order must match the parameter order of
                                                                                                                    // ConfirmPurseBinding.
                                                                                                                    return new ConfirmPurseBinding(actionBack, actionConfirm, amount, bottomSection, capacity, debitFromWallet, fuelColor, fuelName, fuelPrice, fuelPriceCoins, fuelVariant, price);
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
                // If amount is missing, i2 still holds R.id.amount and getResourceName gives its
                // full package:id/amount style name for the message; getResourceName itself throws
                // Resources.NotFoundException for an ID it does not know.
                String str = "Missing required view with ID: ".concat(view.getResources().getResourceName(i2));
                throw new NullPointerException(str);
        }
        // Reached only by kinds 0 and 1, since the default branch returns or throws.
        return unit;
    }
}
