/*
 * One function object with three behaviours, picked by kind. Kind 0 sets the inset types, and kind
 * 1 applies the insetter using the shared kind-0 instance. Any other kind turns a fragment's view
 * into a FragmentPaymentMethodAddedBinding. The two static instances serve the inset steps, while
 * the fragment makes its own kind-2 instance for its view-binding delegate. Kinds 0 and 1 return
 * Unit.
 */
package app.effects2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.z_2;

import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import addedbinding.FragmentPaymentMethodAddedBinding;
import app.util.Intrinsics;
import core.Unit;
import functions.Function1;
import insets.InsetsScope;
import insets.TypeInsetsBuilder;
import jvminternal.LambdaBase;

public final class CardConfirmLambda extends LambdaBase implements Function1 {
    /**
     * Shared kind-0 instance, passed as the type configuration by the kind-1 branch below.
     */
    public static final CardConfirmLambda typeInstance = new CardConfirmLambda(0);
    /**
     * Shared kind-1 instance, the insetter the payment-added fragment applies to its cancel
     * button.
     */
    public static final CardConfirmLambda insetterInstance = new CardConfirmLambda(1);
    public final int kind;

    /**
     * The kind fixes the branch invoke takes for the life of the instance; every value other than
     * 0 and 1 takes the binding branch.
     */
    public CardConfirmLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TypeInsetsBuilder typeInsetsBuilder = (TypeInsetsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.type$default(typeInsetsBuilder, false, true, 119);
                return unit;
            case 1:
                InsetsScope insetsScope = (InsetsScope) obj;
                Intrinsics.checkNotNullParameter("$this$applyInsetter", insetsScope);
                // Passes typeInstance so the inset types come from the kind-0 branch; the other
                // flags and the mask go to the defaulting helper as given.
                InsetsScope.applyInsetter$default(insetsScope, false, true, false, typeInstance, 253);
                return unit;
            default:
                z_2 fragment = (z_2) obj;
                Intrinsics.checkNotNullParameter("fragment", fragment);
                View view = fragment.S();
                // i always holds the ID being looked up next, so a null lookup makes the exception
                // below name that exact view; for example, a missing close button leaves i at
                // R.id.action_close.
                int i = R.id.action_cancel;
                MaterialButton materialButton = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_cancel);
                if (materialButton != null) {
                    i = R.id.action_close;
                    MaterialButton materialButton2 = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_close);
                    if (materialButton2 != null) {
                        i = R.id.action_confirm;
                        MaterialButton materialButton3 = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_confirm);
                        if (materialButton3 != null) {
                            i = R.id.card_icon;
                            ImageView imageView = (ImageView) com.bumptech.glide.d_2.F(view, R.id.card_icon);
                            if (imageView != null) {
                                i = R.id.card_name;
                                TextView textView = (TextView) com.bumptech.glide.d_2.F(view, R.id.card_name);
                                if (textView != null) {
                                    i = R.id.card_type;
                                    // card_type must be present for the binding to be built, but
                                    // it is not passed to it.
                                    if ((TextView) com.bumptech.glide.d_2.F(view, R.id.card_type) != null) {
                                        i = R.id.description;
                                        TextView textView3 = (TextView) com.bumptech.glide.d_2.F(view, R.id.description);
                                        if (textView3 != null) {
                                            i = R.id.title;
                                            TextView textView4 = (TextView) com.bumptech.glide.d_2.F(view, R.id.title);
                                            if (textView4 != null) {
                                                // The root is cast to ConstraintLayout, so a layout
                                                // whose root is another view type throws a
                                                // ClassCastException here.
                                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                return new FragmentPaymentMethodAddedBinding(materialButton, materialButton2, materialButton3, imageView, textView, textView3, textView4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null; the message uses the resource name
                // of the ID left in i.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }
}
