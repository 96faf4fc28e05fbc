/*
 * Puts four insets setup callbacks and a view binder into one Function1 class, with the kind field
 * picking the behaviour. Kinds 0 and 2 configure a TypeInsetsBuilder. Kinds 1 and 3 configure an
 * InsetsScope and pass the matching type setup as nested configuration. Any other kind treats its
 * argument as a Fragment and builds a PurseConfirmBinding from that fragment's view. The four
 * shared instances are static constants, so the binder needs an instance built with another kind
 * through the public constructor.
 */
package purse.refill.flow;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import insets.InsetsScope;
import insets.TypeInsetsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.binding2.PurseConfirmBinding;

public final class LayoutLambda extends Lambda implements Function1 {
    /**
     * Kinds 0 and 1 form the first pair: when invoked, FIRST_INSETTER hands FIRST_TYPE_SETUP to
     * applyInsetter$default.
     */
    public static final LayoutLambda FIRST_TYPE_SETUP = new LayoutLambda(0);
    public static final LayoutLambda FIRST_INSETTER = new LayoutLambda(1);
    /**
     * Kinds 2 and 3 form the second pair, wired the same way with SECOND_TYPE_SETUP.
     */
    public static final LayoutLambda SECOND_TYPE_SETUP = new LayoutLambda(2);
    public static final LayoutLambda SECOND_INSETTER = new LayoutLambda(3);
    /**
     * Set once in the constructor. invoke switches on it, and then setupType and setupInsetter
     * switch on it again.
     */
    public final int kind;

    /**
     * super(1) declares the Function1 arity. Any int is accepted, and values outside 0 to 3 select
     * the view binder in invoke.
     */
    public LayoutLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Only kind 0 takes the first case; every other kind, including 2, takes the default. So
     * FIRST_TYPE_SETUP and SECOND_TYPE_SETUP differ only through this switch.
     */
    public final void setupType(TypeInsetsBuilder typeInsetsBuilder) {
        switch (this.kind) {
            case 0:
                // The two boolean arguments are swapped relative to the default branch, and the
                // trailing int differs as well; all are passed to the builder unchanged.
                TypeInsetsBuilder.applyType$default(typeInsetsBuilder, true, false, 125);
                return;
            default:
                TypeInsetsBuilder.applyType$default(typeInsetsBuilder, false, true, 119);
                return;
        }
    }

    /**
     * Mirrors setupType: only kind 1 takes the first case, and kind 3 falls to the default.
     */
    public final void setupInsetter(InsetsScope insetsScope) {
        switch (this.kind) {
            case 1:
                // Each pair sets a different one of the three boolean arguments and nests its own
                // type setup, so each insetter drives only its matching type configuration.
                InsetsScope.applyInsetter$default(insetsScope, false, false, true, FIRST_TYPE_SETUP, 251);
                return;
            default:
                InsetsScope.applyInsetter$default(insetsScope, false, true, false, SECOND_TYPE_SETUP, 253);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every setup kind returns Unit, the value that Kotlin expects from a Unit-returning
        // Function1.
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 2 share setupType, and kinds 1 and 3 share setupInsetter. The argument must
        // be the matching type, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                setupType((TypeInsetsBuilder) obj);
                return unit;
            case 1:
                setupInsetter((InsetsScope) obj);
                return unit;
            case 2:
                setupType((TypeInsetsBuilder) obj);
                return unit;
            case 3:
                setupInsetter((InsetsScope) obj);
                return unit;
            default: {
                // Binds the fragment's view; throws if a required child view is missing
                Fragment fragment = (Fragment) obj;
                View view = fragment.S();
                // id always holds the view id being checked, so when a lookup comes back null the
                // message below names that view. It starts at action_back because that view is
                // checked first.
                int id = R.id.action_back;
                MaterialButton backButton = (MaterialButton) d_2.F(view, R.id.action_back);
                // Each check nests inside the previous one, so lookups stop at the first missing
                // view. For example, if amount is found but amount_label is not, id is left at
                // R.id.amount_label and no later id is tried.
                if (backButton != null) {
                    id = R.id.amount;
                    TextView amount = (TextView) d_2.F(view, R.id.amount);
                    if (amount != null) {
                        id = R.id.amount_label;
                        // Some views, like this label, are only checked for presence and are not
                        // passed to the binding. A missing one still fails the whole bind.
                        if ((TextView) d_2.F(view, R.id.amount_label) != null) {
                            id = R.id.bottom_section;
                            FrameLayout bottomSection = (FrameLayout) d_2.F(view, R.id.bottom_section);
                            if (bottomSection != null) {
                                id = R.id.capacity;
                                TextView capacity = (TextView) d_2.F(view, R.id.capacity);
                                if (capacity != null) {
                                    id = R.id.capacity_label;
                                    if ((TextView) d_2.F(view, R.id.capacity_label) != null) {
                                        id = R.id.debit_from_wallet;
                                        TextView debitFromWallet = (TextView) d_2.F(view, R.id.debit_from_wallet);
                                        if (debitFromWallet != null) {
                                            id = R.id.debit_from_wallet_label;
                                            TextView debitFromWalletLabel = (TextView) d_2.F(view, R.id.debit_from_wallet_label);
                                            if (debitFromWalletLabel != null) {
                                                id = R.id.fuel_color;
                                                View fuelColor = d_2.F(view, R.id.fuel_color);
                                                if (fuelColor != null) {
                                                    id = R.id.fuel_name;
                                                    TextView fuelName = (TextView) d_2.F(view, R.id.fuel_name);
                                                    if (fuelName != null) {
                                                        id = R.id.fuel_name_barrier;
                                                        if ((Barrier) d_2.F(view, R.id.fuel_name_barrier) != null) {
                                                            id = R.id.fuel_price;
                                                            TextView fuelPrice = (TextView) d_2.F(view, R.id.fuel_price);
                                                            if (fuelPrice != null) {
                                                                id = R.id.fuel_price_coins;
                                                                TextView fuelPriceCoins = (TextView) d_2.F(view, R.id.fuel_price_coins);
                                                                if (fuelPriceCoins != null) {
                                                                    id = R.id.fuel_price_label;
                                                                    if ((TextView) d_2.F(view, R.id.fuel_price_label) != null) {
                                                                        id = R.id.fuel_section;
                                                                        if ((ConstraintLayout) d_2.F(view, R.id.fuel_section) != null) {
                                                                            id = R.id.fuel_variant;
                                                                            TextView fuelVariant = (TextView) d_2.F(view, R.id.fuel_variant);
                                                                            if (fuelVariant != null) {
                                                                                id = R.id.info_divider;
                                                                                // info_divider is checked without a cast, so any
                                                                                // view type passes. fuel_color is also kept as a
                                                                                // plain View.
                                                                                if (d_2.F(view, R.id.info_divider) != null) {
                                                                                    id = R.id.info_section;
                                                                                    if ((ConstraintLayout) d_2.F(view, R.id.info_section) != null) {
                                                                                        id = R.id.payment_subtitle;
                                                                                        if ((TextView) d_2.F(view, R.id.payment_subtitle) != null) {
                                                                                            id = R.id.payment_title;
                                                                                            if ((TextView) d_2.F(view, R.id.payment_title) != null) {
                                                                                                id = R.id.price;
                                                                                                TextView price = (TextView) d_2.F(view, R.id.price);
                                                                                                if (price != null) {
                                                                                                    id = R.id.price_label;
                                                                                                    if ((TextView) d_2.F(view, R.id.price_label) != null) {
                                                                                                        id = R.id.top_section;
                                                                                                        // top_section is the last required view. The binding
                                                                                                        // is built only when it and every earlier view
                                                                                                        // exist.
                                                                                                        if ((ConstraintLayout) d_2.F(view, R.id.top_section) != null) {
                                                                                                            CoordinatorLayout root = (CoordinatorLayout) view;
                                                                                                            // Twelve views reach the binding, in this exact
                                                                                                            // order. The presence-only views are not stored.
                                                                                                            return new PurseConfirmBinding(backButton, amount, bottomSection, capacity,
                                                                                                                    debitFromWallet, debitFromWalletLabel, fuelColor, fuelName, fuelPrice,
                                                                                                                    fuelPriceCoins, fuelVariant, price);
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
                // Reached only when some check fails. getResourceName turns the numeric id into
                // its resource name for the message.
                String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
                // Throwing here instead of returning means invoke never yields a partial binding.
                throw new NullPointerException(message);
            }
        }
    }
}
