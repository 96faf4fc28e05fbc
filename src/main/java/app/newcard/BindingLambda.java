/*
 * Implements three callbacks in one class, chosen by kind. Two of them configure window insets,
 * and one builds FragmentNewCardAddedBinding. applyInsetter hands typeInsetter to
 * InsetsScope.configure as an argument, which links the two shared instances. The binding branch
 * looks up eight child views in a fixed order. It stops at the first lookup that returns null and
 * throws with that view's resource name. When all eight are found, it wraps five of them in the
 * binding.
 */
package app.newcard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.z_2;

import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import cq.x_2;
import databinding.FragmentNewCardAddedBinding;
import insets.InsetsScope;
import insets.TypeInsetsBuilder;

// kind 0: type insets, 1: apply insetter, 2: bind the fragment's view
public final class BindingLambda extends nq.k_2 implements mq.c_2 {
    /**
     * Static fields initialise in declaration order, so this instance already exists when kind 1
     * reads it during invoke.
     */
    public static final BindingLambda typeInsetter = new BindingLambda(0);
    public static final BindingLambda applyInsetter = new BindingLambda(1);
    /**
     * Picks the branch in invoke. Any value other than 0 or 1 falls to the binding branch,
     * including the 2 the fragment passes.
     */
    public final int kind;

    public BindingLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // mq.c_2
    public final Object invoke(Object obj) {
        // Both inset branches return this same x_2.a value. Only the default branch returns an
        // object built during the call.
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                TypeInsetsBuilder typeInsetsBuilder = (TypeInsetsBuilder) obj;
                ei.j_2.m("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.configure(typeInsetsBuilder, false, true, 119);
                return unit;
            case 1:
                InsetsScope insetsScope = (InsetsScope) obj;
                ei.j_2.m("$this$applyInsetter", insetsScope);
                InsetsScope.configure(insetsScope, false, true, false, typeInsetter, 253);
                return unit;
            default:
                // The argument must be a z_2, because any other object makes this cast throw
                // ClassCastException.
                z_2 fragment = (z_2) obj;
                ei.j_2.m("fragment", fragment);
                View view = fragment.S();
                // i is reassigned just before each lookup, so a null result leaves i on exactly
                // that view's ID. For example, if the three buttons are found but card_icon is
                // not, i holds R.id.card_icon for the message.
                int i = R.id.action_close;
                MaterialButton materialButton = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_close);
                if (materialButton != null) {
                    i = R.id.action_keep_secondary;
                    MaterialButton materialButton2 = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_keep_secondary);
                    if (materialButton2 != null) {
                        i = R.id.action_set_default;
                        MaterialButton materialButton3 = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_set_default);
                        if (materialButton3 != null) {
                            i = R.id.card_icon;
                            ImageView imageView = (ImageView) com.bumptech.glide.d_2.F(view, R.id.card_icon);
                            if (imageView != null) {
                                i = R.id.card_name;
                                TextView textView = (TextView) com.bumptech.glide.d_2.F(view, R.id.card_name);
                                if (textView != null) {
                                    i = R.id.card_type;
                                    TextView textView2 = (TextView) com.bumptech.glide.d_2.F(view, R.id.card_type);
                                    if (textView2 != null) {
                                        i = R.id.description;
                                        TextView textView3 = (TextView) com.bumptech.glide.d_2.F(view, R.id.description);
                                        if (textView3 != null) {
                                            i = R.id.title;
                                            TextView textView4 = (TextView) com.bumptech.glide.d_2.F(view, R.id.title);
                                            if (textView4 != null) {
                                                // This is reached only after all eight lookups
                                                // returned non-null. The binding receives the three
                                                // buttons, the icon and the card_name text view, in
                                                // that order.
                                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                return new FragmentNewCardAddedBinding(materialButton, materialButton2, materialButton3, imageView, textView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This is reached by falling out of the nested ifs. Android's getResourceName
                // turns the ID saved in i into its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }
}
