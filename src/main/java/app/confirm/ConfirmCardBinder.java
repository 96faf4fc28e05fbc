/*
 * Function object with three behaviours chosen by kind. Kinds 0 and 1 configure window insets, and
 * any other kind builds the confirm-card view binding from a fragment's root view. The two insets
 * kinds are chained: insetsApplierInstance applies an insetter to an InsetsScope and passes
 * insetsTypeInstance, which then sets the inset type on a TypeInsetsBuilder. The binding branch
 * looks up each required child view in a fixed order. It either returns a
 * FragmentConfirmCardBinding or throws, naming the first view that was not found.
 */
package app.confirm;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.base.ContinuationBase;
import app.core.Unit;
import app.functions.Function1;
import app.input.FragmentConfirmCardBinding;
import insets.InsetsScope;
import insets.TypeInsetsBuilder;
import app.util.Intrinsics;

import com.bumptech.glide.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

public final class ConfirmCardBinder extends ContinuationBase implements Function1 {
    /**
     * Kind 0 singleton, handed by kind 1 to applyInsetter as the function that sets the inset
     * type.
     */
    public static final ConfirmCardBinder insetsTypeInstance;
    /**
     * Kind 1 singleton; each call applies an insetter that relies on insetsTypeInstance, which the
     * static block creates first.
     */
    public static final ConfirmCardBinder insetsApplierInstance;
    /**
     * 0 expects a TypeInsetsBuilder, 1 an InsetsScope and any other value a Fragment; invoke casts
     * its argument to that type, so a mismatch throws ClassCastException.
     */
    public final int kind;

    static {
        ConfirmCardBinder confirmCardBinder = new ConfirmCardBinder(0);
        insetsTypeInstance = confirmCardBinder;
        confirmCardBinder = new ConfirmCardBinder(1);
        insetsApplierInstance = confirmCardBinder;
    }

    public ConfirmCardBinder(int kind) {
        // Passes 1 to the base class, the same count as the single argument invoke takes.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0 and 1 return this Unit after their side effect; only the binding branch returns
        // a value of its own.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    TypeInsetsBuilder typeInsetsBuilder = (TypeInsetsBuilder) object;
                    // Configures the inset type on the builder through its type$default helper,
                    // with the two flags shown and the trailing int passed unchanged.
                    TypeInsetsBuilder.type$default(typeInsetsBuilder, false, true, 119);
                    return unit;
                }
            case 1:
                {
                    InsetsScope insetsScope = (InsetsScope) object;
                    // Applies an insetter whose inset type is chosen by insetsTypeInstance; the
                    // flags and trailing int go to applyInsetter unchanged.
                    InsetsScope.applyInsetter(insetsScope, false, true, false, ConfirmCardBinder.insetsTypeInstance, 253);
                    return unit;
                }
            default:
                {
                    // Binds the confirm card views; i keeps the id of the view being looked up.
                    Fragment fragment = (Fragment) object;
                    Intrinsics.checkNotNullParameter("fragment", fragment);
                    // requireView throws IllegalStateException when the fragment has no view, so
                    // this branch must run between view creation and destruction.
                    View viewById = fragment.requireView();
                    // The lookups are nested, so the first missing view stops the chain and no
                    // later view is searched.
                    int i = R.id.action_back;
                    // Each lookup searches under the fragment's root view; a null here ends the
                    // chain and leads to the exception at the bottom.
                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(viewById, R.id.action_back);
                    if (materialButton != null) {
                        i = R.id.amount;
                        TextView textView = (TextView) ViewBindings.findChildViewById(viewById, R.id.amount);
                        if (textView != null) {
                            i = R.id.amount_label;
                            // amount_label is only checked for presence and not kept. For example,
                            // if action_back and amount are found but amount_label is missing, i
                            // was last set to R.id.amount_label, so the exception names that
                            // resource.
                            if (((TextView) ViewBindings.findChildViewById(viewById, R.id.amount_label)) != null) {
                                i = R.id.bottom_section;
                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(viewById, R.id.bottom_section);
                                if (frameLayout != null) {
                                    i = R.id.capacity;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(viewById, R.id.capacity);
                                    if (textView3 != null) {
                                        i = R.id.capacity_label;
                                        if (((TextView) ViewBindings.findChildViewById(viewById, R.id.capacity_label)) != null) {
                                            i = R.id.debit_from_wallet;
                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(viewById, R.id.debit_from_wallet);
                                            if (textView5 != null) {
                                                i = R.id.debit_from_wallet_label;
                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(viewById, R.id.debit_from_wallet_label);
                                                if (textView6 != null) {
                                                    i = R.id.fuel_color;
                                                    // fuel_color is looked up as a plain View with no
                                                    // cast, so any view type with that id passes.
                                                    View viewById2 = ViewBindings.findChildViewById(viewById, R.id.fuel_color);
                                                    if (viewById2 != null) {
                                                        i = R.id.fuel_name;
                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(viewById, R.id.fuel_name);
                                                        if (textView7 != null) {
                                                            i = R.id.fuel_name_barrier;
                                                            // The barrier, like the other views not kept, must
                                                            // exist but is not passed to the binding.
                                                            if (((Barrier) ViewBindings.findChildViewById(viewById, R.id.fuel_name_barrier)) != null) {
                                                                i = R.id.fuel_price;
                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(viewById, R.id.fuel_price);
                                                                if (textView8 != null) {
                                                                    i = R.id.fuel_price_coins;
                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(viewById, R.id.fuel_price_coins);
                                                                    if (textView9 != null) {
                                                                        i = R.id.fuel_price_label;
                                                                        if (((TextView) ViewBindings.findChildViewById(viewById, R.id.fuel_price_label)) != null) {
                                                                            i = R.id.fuel_section;
                                                                            if (((ConstraintLayout) ViewBindings.findChildViewById(viewById, R.id.fuel_section)) != null) {
                                                                                i = R.id.fuel_variant;
                                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(viewById, R.id.fuel_variant);
                                                                                if (textView10 != null) {
                                                                                    i = R.id.info_divider;
                                                                                    // info_divider is presence-checked as a plain View,
                                                                                    // so its type is not constrained.
                                                                                    if (ViewBindings.findChildViewById(viewById, R.id.info_divider) != null) {
                                                                                        i = R.id.info_section;
                                                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(viewById, R.id.info_section)) != null) {
                                                                                            i = R.id.payment_subtitle;
                                                                                            if (((TextView) ViewBindings.findChildViewById(viewById, R.id.payment_subtitle)) != null) {
                                                                                                i = R.id.payment_title;
                                                                                                if (((TextView) ViewBindings.findChildViewById(viewById, R.id.payment_title)) != null) {
                                                                                                    i = R.id.price;
                                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(viewById, R.id.price);
                                                                                                    if (textView11 != null) {
                                                                                                        i = R.id.price_label;
                                                                                                        if (((TextView) ViewBindings.findChildViewById(viewById, R.id.price_label)) != null) {
                                                                                                            i = R.id.top_section;
                                                                                                            if (((ConstraintLayout) ViewBindings.findChildViewById(viewById, R.id.top_section)) != null) {
                                                                                                                // Reached only when all 23 lookups succeed. The root
                                                                                                                // is cast to ConstraintLayout, so a different root
                                                                                                                // type throws ClassCastException. Twelve of the
                                                                                                                // found views are passed in lookup order; the label,
                                                                                                                // barrier, divider and section views are checked but
                                                                                                                // not stored.
                                                                                                                return new FragmentConfirmCardBinding((ConstraintLayout) viewById, materialButton, textView, frameLayout, textView3, textView5, textView6, viewById2, textView7, textView8, textView9, textView10, textView11);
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
                    // Every failed lookup falls through to here, with i holding the id of the view
                    // not found. getResourceName turns it into the package:type/name form for the
                    // message.
                    String resourceName = viewById.getResources().getResourceName(i);
                    // A missing layout view surfaces as a NullPointerException carrying that
                    // resource name.
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }
}
