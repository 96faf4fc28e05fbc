/*
 * Combines several small callbacks in one Function1 type, chosen by kind. Kinds 0 and 2 configure
 * a TypeInsetsBuilder for padding or margin, and kinds 1 and 3 configure an InsetsScope and hand
 * it the matching type callback. Kind 4 logs a Throwable, and any other kind binds a sign-up
 * fragment's view into a SignUpBinding. The static instances are shared and reused. invoke
 * dispatches on kind and returns Unit for kinds 0 to 4, or the binding for any other kind.
 */
package app.flow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.settings.flow.LogMessageLambda;
import app.bus.AppLogger;
import app.util.Intrinsics;
import binding.SignUpBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.brasara.android.R;
import com.brasara.widget.fields.EditTextField;
import com.brasara.widget.fields.SpinnerField;
import com.brasara.widget.progress.ProgressView;
import functions.Function1;
import insets.InsetsScope;
import insets.TypeInsetsBuilder;
import lambdas.ContinuationBase;
import runtime.Unit;

public final class SignUpBinder extends ContinuationBase implements Function1 {
    /**
     * Type callback that requests padding; INSETTER_PADDING passes it to the insets scope.
     */
    public static final SignUpBinder TYPE_PADDING = new SignUpBinder(0);
    /**
     * When invoked with an InsetsScope, it applies with TYPE_PADDING as the type callback.
     */
    public static final SignUpBinder INSETTER_PADDING = new SignUpBinder(1);
    /**
     * Type callback that requests margin; INSETTER_MARGIN passes it to the insets scope.
     */
    public static final SignUpBinder TYPE_MARGIN = new SignUpBinder(2);
    /**
     * When invoked with an InsetsScope, it applies with TYPE_MARGIN as the type callback.
     */
    public static final SignUpBinder INSETTER_MARGIN = new SignUpBinder(3);
    /**
     * Takes a Throwable and hands it to AppLogger.logDebugLazy, wrapped in a LogMessageLambda of
     * kind 1.
     */
    public static final SignUpBinder ERROR_LOGGER = new SignUpBinder(4);
    /**
     * Selects the behaviour in applyType, applyInsets and invoke. Values 0 to 4 match the static
     * instances; any other value means view binding.
     */
    public final int kind;

    public SignUpBinder(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kind 0 requests padding. Every other kind requests margin, and invoke only reaches this with
     * 0 or 2. The boolean flags and the trailing int go straight to padding$default or
     * margin$default as written.
     */
    public final void applyType(TypeInsetsBuilder typeInsetsBuilder) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.padding$default(typeInsetsBuilder, true, false, 125);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.margin$default(typeInsetsBuilder, false, true, 119);
                return;
        }
    }

    /**
     * Kind 1 applies with TYPE_PADDING and one set of flags. Any other kind, which invoke only
     * sends as 3, applies with TYPE_MARGIN and a different set of flags.
     */
    public final void applyInsets(InsetsScope insetsScope) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter("$this$applyInsetter", insetsScope);
                InsetsScope.applyTo$default(insetsScope, false, false, true, TYPE_PADDING, 251);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$applyInsetter", insetsScope);
                InsetsScope.applyTo$default(insetsScope, true, true, false, TYPE_MARGIN, 252);
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 4 return Unit to satisfy Function1, while the binding branch returns the
        // SignUpBinding instead.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each cast throws ClassCastException if the argument's type does not match the
                // kind of this instance.
                applyType((TypeInsetsBuilder) obj);
                return unit;
            case 1:
                applyInsets((InsetsScope) obj);
                return unit;
            case 2:
                applyType((TypeInsetsBuilder) obj);
                return unit;
            case 3:
                applyInsets((InsetsScope) obj);
                return unit;
            case 4:
                AppLogger.logDebugLazy(new LogMessageLambda(1, (Throwable) obj));
                return unit;
            default:
                // Binding branch: the argument must be a Fragment whose view already exists, since
                // requireView throws otherwise.
                Fragment fragment = (Fragment) obj;
                Intrinsics.checkNotNullParameter("fragment", fragment);
                View view = fragment.requireView();
                // i is set to each id just before its lookup. If a lookup comes back null, control
                // falls through to the throw with i naming that view; for example, a missing
                // toolbar gives a message ending in the toolbar's resource name.
                int i = R.id.barrier_gender;
                // The barrier, gender label, message, middle name helper, terms link and title are
                // only checked for presence and are not kept in the binding.
                if (((Barrier) com.bumptech.glide.d_2.F(view, R.id.barrier_gender)) != null) {
                    i = R.id.birth;
                    SpinnerField spinnerField = (SpinnerField) com.bumptech.glide.d_2.F(view, R.id.birth);
                    if (spinnerField != null) {
                        i = R.id.first_name_field;
                        EditTextField editTextField = (EditTextField) com.bumptech.glide.d_2.F(view, R.id.first_name_field);
                        if (editTextField != null) {
                            i = R.id.gender_female;
                            MaterialButton materialButton = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.gender_female);
                            if (materialButton != null) {
                                i = R.id.gender_label;
                                if (((TextView) com.bumptech.glide.d_2.F(view, R.id.gender_label)) != null) {
                                    i = R.id.gender_male;
                                    MaterialButton materialButton2 = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.gender_male);
                                    if (materialButton2 != null) {
                                        i = R.id.gender_none;
                                        MaterialButton materialButton3 = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.gender_none);
                                        if (materialButton3 != null) {
                                            i = R.id.last_name_field;
                                            EditTextField editTextField2 = (EditTextField) com.bumptech.glide.d_2.F(view, R.id.last_name_field);
                                            if (editTextField2 != null) {
                                                i = R.id.message;
                                                if (((TextView) com.bumptech.glide.d_2.F(view, R.id.message)) != null) {
                                                    i = R.id.middle_name_field;
                                                    EditTextField editTextField3 = (EditTextField) com.bumptech.glide.d_2.F(view, R.id.middle_name_field);
                                                    if (editTextField3 != null) {
                                                        i = R.id.middle_name_helper;
                                                        if (((TextView) com.bumptech.glide.d_2.F(view, R.id.middle_name_helper)) != null) {
                                                            i = R.id.progress;
                                                            ProgressView progressView = (ProgressView) com.bumptech.glide.d_2.F(view, R.id.progress);
                                                            if (progressView != null) {
                                                                i = R.id.scrollable;
                                                                NestedScrollView nestedScrollView = (NestedScrollView) com.bumptech.glide.d_2.F(view, R.id.scrollable);
                                                                if (nestedScrollView != null) {
                                                                    i = R.id.sign_up;
                                                                    MaterialButton materialButton4 = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.sign_up);
                                                                    if (materialButton4 != null) {
                                                                        i = R.id.terms_check;
                                                                        MaterialCheckBox materialCheckBox = (MaterialCheckBox) com.bumptech.glide.d_2.F(view, R.id.terms_check);
                                                                        if (materialCheckBox != null) {
                                                                            i = R.id.terms_link;
                                                                            if (((LinearLayout) com.bumptech.glide.d_2.F(view, R.id.terms_link)) != null) {
                                                                                i = R.id.title;
                                                                                if (((TextView) com.bumptech.glide.d_2.F(view, R.id.title)) != null) {
                                                                                    i = R.id.toolbar;
                                                                                    MaterialToolbar materialToolbar = (MaterialToolbar) com.bumptech.glide.d_2.F(view, R.id.toolbar);
                                                                                    if (materialToolbar != null) {
                                                                                        // The root view is cast to ConstraintLayout and
                                                                                        // becomes the binding root, which throws if the
                                                                                        // layout root is another type. The other twelve
                                                                                        // arguments are the views found above, in lookup
                                                                                        // order.
                                                                                        return new SignUpBinding((ConstraintLayout) view, spinnerField, editTextField, materialButton, materialButton2, materialButton3, editTextField2, editTextField3, progressView, nestedScrollView, materialButton4, materialCheckBox, materialToolbar);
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
                // Reached only when some lookup returned null. getResourceName turns the id held
                // in i into its full resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }
}
