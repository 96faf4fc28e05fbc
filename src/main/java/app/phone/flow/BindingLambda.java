/*
 * Packs six behaviours into one Function1 class, chosen by the index fixed at construction. invoke
 * sends indices 0 and 2 to configureType and indices 1 and 3 to applyInsetter. Index 4 tests a key
 * press for shift, index 5 formats a ValidationError, and any other index binds a fragment's view
 * into a FormBinding. applyInsetter passes the static instances with indices 0 and 2 to applyTo as
 * nested callbacks; if applyTo invokes one of them with a TypeInsetsBuilder, that path ends in
 * configureType. The four insets branches return Unit, while the other branches return a Boolean,
 * a String or a FormBinding.
 */
package app.phone.flow;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.z_2;

import app.ui.binding3.FormBinding;
import collections.CollectionsKt;
import com.bumptech.glide.d_2;
import com.brasara.android.R;
import com.brasara.widget.fields.PhoneField;
import core.Unit;
import functions.Function1;
import input.KeyPressEvent;
import insets.InsetsScope;
import insets.TypeInsetsBuilder;
import lambdas.ContinuationBase;
import app.util.Intrinsics;
import app.error.ValidationError;

public final class BindingLambda extends ContinuationBase implements Function1 {
    public static final BindingLambda SYSTEM_BARS_INSETS;
    public static final BindingLambda IME_INSETS;
    public static final BindingLambda BOTTOM_BAR_INSETS;
    public static final BindingLambda TITLE_INSETS;
    public static final BindingLambda SHIFT_KEY_CHECK;
    public static final BindingLambda VALIDATION_MESSAGE;
    /**
     * Selects the branch in invoke, applyInsetter and configureType, and never changes after
     * construction.
     */
    public final int index;

    static {
        // The nested instances are read only when applyInsetter runs, after class initialisation
        // has finished, so creating indices 2 and 3 before 0 and 1 makes no difference.
        BOTTOM_BAR_INSETS = new BindingLambda(2);
        TITLE_INSETS = new BindingLambda(3);
        SYSTEM_BARS_INSETS = new BindingLambda(0);
        IME_INSETS = new BindingLambda(1);
        SHIFT_KEY_CHECK = new BindingLambda(4);
        VALIDATION_MESSAGE = new BindingLambda(5);
    }

    public BindingLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Index 1 passes the index-0 instance with flags false, false, true. Every other index,
     * including 3, takes the default branch and passes the index-2 instance with flags true, true,
     * false.
     */
    public final void applyInsetter(InsetsScope insetsScope) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter("$this$applyInsetter", insetsScope);
                InsetsScope.applyTo$default(insetsScope, false, false, true, SYSTEM_BARS_INSETS, 251);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$applyInsetter", insetsScope);
                InsetsScope.applyTo$default(insetsScope, true, true, false, BOTTOM_BAR_INSETS, 252);
                break;
        }
    }

    /**
     * Both branches make the same call, so the result does not depend on the index; invoke reaches
     * this method for indices 0 and 2.
     */
    public final void configureType(TypeInsetsBuilder typeInsetsBuilder) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.apply$default(typeInsetsBuilder, false, true, 119);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.apply$default(typeInsetsBuilder, false, true, 119);
                break;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Returned by the four insets branches; the key, validation and binding branches return
        // their own values instead.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                TypeInsetsBuilder typeInsetsBuilder = (TypeInsetsBuilder) obj;
                configureType(typeInsetsBuilder);
                return unit;
            case 1:
                InsetsScope insetsScope = (InsetsScope) obj;
                applyInsetter(insetsScope);
                return unit;
            case 2:
                TypeInsetsBuilder typeInsetsBuilder2 = (TypeInsetsBuilder) obj;
                configureType(typeInsetsBuilder2);
                return unit;
            case 3:
                InsetsScope insetsScope2 = (InsetsScope) obj;
                applyInsetter(insetsScope2);
                return unit;
            case 4:
                // Returns Boolean TRUE when shift is not held. A null keyEvent leaves shiftPressed
                // false and yields TRUE, while a key event with shift down keeps it true and
                // yields FALSE.
                KeyPressEvent keyPressEvent = (KeyPressEvent) obj;
                Intrinsics.checkNotNullParameter("it", keyPressEvent);
                boolean shiftPressed = true;
                KeyEvent keyEvent = keyPressEvent.keyEvent;
                if (keyEvent == null || !keyEvent.isShiftPressed()) {
                    shiftPressed = false;
                }
                return Boolean.valueOf(!shiftPressed);
            case 5:
                // Produces the prefix "Validation error: " followed by the violations, joined in
                // iteration order with the default joinToString settings.
                ValidationError validationError = (ValidationError) obj;
                Intrinsics.checkNotNullParameter("it", validationError);
                return "Validation error: ".concat(CollectionsKt.joinToString$default((Iterable) validationError.violations, null, null, null, null, 63));
            default:
                // Reached for any index outside 0 to 5, which none of the static instances use.
                // Each ID is checked in a fixed order, and the first one whose lookup yields null
                // is stored in i, so the exception names only the first missing view.
                z_2 fragment = (z_2) obj;
                Intrinsics.checkNotNullParameter("fragment", fragment);
                View view = fragment.S();
                int i;
                // The checks run in this order: bottom_container, confirm_message, content, login,
                // logo, phone_field, phone_validation_message, subtitle, terms_link, title,
                // title_barrier. For example, if both login and logo are missing, the message
                // names login.
                FrameLayout bottomContainer = (FrameLayout) d_2.F(view, R.id.bottom_container);
                if (bottomContainer != null) {
                    TextView confirmMessage = (TextView) d_2.F(view, R.id.confirm_message);
                    if (confirmMessage != null) {
                        ConstraintLayout content = (ConstraintLayout) d_2.F(view, R.id.content);
                        if (content != null) {
                            Button login = (Button) d_2.F(view, R.id.login);
                            if (login != null) {
                                ImageView logo = (ImageView) d_2.F(view, R.id.logo);
                                if (logo != null) {
                                    PhoneField phoneField = (PhoneField) d_2.F(view, R.id.phone_field);
                                    if (phoneField != null) {
                                        TextView phoneValidationMessage = (TextView) d_2.F(view, R.id.phone_validation_message);
                                        if (phoneValidationMessage != null) {
                                            TextView subtitle = (TextView) d_2.F(view, R.id.subtitle);
                                            if (subtitle != null) {
                                                TextView termsLink = (TextView) d_2.F(view, R.id.terms_link);
                                                if (termsLink != null) {
                                                    TextView title = (TextView) d_2.F(view, R.id.title);
                                                    if (title != null) {
                                                        Barrier titleBarrier = (Barrier) d_2.F(view, R.id.title_barrier);
                                                        if (titleBarrier != null) {
                                                            // Every ID above must be present, but the binding
                                                            // receives only the root, cast to CoordinatorLayout,
                                                            // plus content, login, the phone field, the
                                                            // validation message and the terms link. A root of
                                                            // another type fails the cast with
                                                            // ClassCastException.
                                                            return new FormBinding((CoordinatorLayout) view, content, login, phoneField, phoneValidationMessage, termsLink);
                                                        }
                                                        i = R.id.title_barrier;
                                                    } else {
                                                        i = R.id.title;
                                                    }
                                                } else {
                                                    i = R.id.terms_link;
                                                }
                                            } else {
                                                i = R.id.subtitle;
                                            }
                                        } else {
                                            i = R.id.phone_validation_message;
                                        }
                                    } else {
                                        i = R.id.phone_field;
                                    }
                                } else {
                                    i = R.id.logo;
                                }
                            } else {
                                i = R.id.login;
                            }
                        } else {
                            i = R.id.content;
                        }
                    } else {
                        i = R.id.confirm_message;
                    }
                } else {
                    i = R.id.bottom_container;
                }
                // Runs only when a lookup returned null; getResourceName turns the stored ID into
                // its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }
}
