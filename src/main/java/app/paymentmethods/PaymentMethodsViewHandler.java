/*
 * Provides insets setup and the view binding for the payment methods screen through one Function1
 * whose behavior is picked by kind. Kinds 1 and 3 configure an InsetsScope and pass the matching
 * type instance, paddingType or marginType. Through those instances, kinds 0 and 2 then run the
 * TypeInsetsBuilder step. Any other kind takes a z_2, checks its view for each required child by
 * id, and returns a ToolbarScreenBinding, or throws naming the first missing id.
 */
package app.paymentmethods;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.z_2;
import androidx.recyclerview.widget.RecyclerView;

import app.util.Intrinsics;

import app.ui.binding5.ToolbarScreenBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import core.Unit;

import functions.Function1;

import insets.InsetsScope;
import insets.TypeInsetsBuilder;

import lambdas.ContinuationBase;

// kinds 0-3 configure insets; any other kind binds the fragment's view.
public final class PaymentMethodsViewHandler extends ContinuationBase implements Function1 {
    /**
     * paddingType and marginType are the type builders that the two insetter instances hand to
     * InsetsScope.type.
     */
    public static final PaymentMethodsViewHandler paddingType = new PaymentMethodsViewHandler(0);
    public static final PaymentMethodsViewHandler paddingInsetter = new PaymentMethodsViewHandler(1);
    public static final PaymentMethodsViewHandler marginType = new PaymentMethodsViewHandler(2);
    public static final PaymentMethodsViewHandler marginInsetter = new PaymentMethodsViewHandler(3);
    public final int kind;

    public PaymentMethodsViewHandler(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kind 0 sets padding, and every other kind sets margin, each with its own flag pair and
     * trailing value. Calling this on kind 1 or 3 therefore also takes the margin branch.
     */
    public final void configureType(TypeInsetsBuilder typeInsetsBuilder) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.padding(typeInsetsBuilder, true, false, 125);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.margin(typeInsetsBuilder, false, true, 119);
                return;
        }
    }

    /**
     * Kind 1 passes paddingType, and any other kind passes marginType, to InsetsScope.type, each
     * with a different boolean triple and trailing value. So kind 3, like any kind other than 1,
     * takes the margin branch.
     */
    public final void configureInsetter(InsetsScope insetsScope) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter("$this$applyInsetter", insetsScope);
                InsetsScope.type(insetsScope, false, false, true, paddingType, 251);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$applyInsetter", insetsScope);
                InsetsScope.type(insetsScope, false, true, false, marginType, 253);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 2 expect a TypeInsetsBuilder, and kinds 1 and 3 expect an InsetsScope. An
        // argument of the wrong type fails the cast.
        switch (this.kind) {
            case 0:
                configureType((TypeInsetsBuilder) obj);
                return unit;
            case 1:
                configureInsetter((InsetsScope) obj);
                return unit;
            case 2:
                configureType((TypeInsetsBuilder) obj);
                return unit;
            case 3:
                configureInsetter((InsetsScope) obj);
                return unit;
            default:
                z_2 fragment = (z_2) obj;
                Intrinsics.checkNotNullParameter("fragment", fragment);
                View view = fragment.S();
                // i always holds the id being checked, so the error names the first missing child.
                // For example, if action_add exists but empty_group does not, i is empty_group
                // when control falls through to the throw.
                int i = R.id.action_add;
                MaterialButton materialButton = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_add);
                if (materialButton != null) {
                    i = R.id.empty_group;
                    Group group = (Group) com.bumptech.glide.d_2.F(view, R.id.empty_group);
                    if (group != null) {
                        i = R.id.empty_image;
                        // empty_image, empty_message, empty_title, info_message and title are only
                        // checked for presence. None of them is kept in the binding.
                        if (((ImageView) com.bumptech.glide.d_2.F(view, R.id.empty_image)) != null) {
                            i = R.id.empty_message;
                            if (((TextView) com.bumptech.glide.d_2.F(view, R.id.empty_message)) != null) {
                                i = R.id.empty_title;
                                if (((TextView) com.bumptech.glide.d_2.F(view, R.id.empty_title)) != null) {
                                    i = R.id.footer_section;
                                    FrameLayout frameLayout = (FrameLayout) com.bumptech.glide.d_2.F(view, R.id.footer_section);
                                    if (frameLayout != null) {
                                        i = R.id.info_message;
                                        if (((TextView) com.bumptech.glide.d_2.F(view, R.id.info_message)) != null) {
                                            i = R.id.recycler;
                                            RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.d_2.F(view, R.id.recycler);
                                            if (recyclerView != null) {
                                                i = R.id.title;
                                                if (((TextView) com.bumptech.glide.d_2.F(view, R.id.title)) != null) {
                                                    i = R.id.toolbar;
                                                    MaterialToolbar materialToolbar = (MaterialToolbar) com.bumptech.glide.d_2.F(view, R.id.toolbar);
                                                    if (materialToolbar != null) {
                                                        // The root view must be a ConstraintLayout, or this
                                                        // cast throws ClassCastException.
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                        // The binding keeps five views: the add button, the
                                                        // empty group, the footer, the recycler and the
                                                        // toolbar.
                                                        return new ToolbarScreenBinding(materialButton, group, frameLayout, recyclerView, materialToolbar);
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
                // Reached only when a lookup returns null. getResourceName turns the id in i into
                // its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }
}
