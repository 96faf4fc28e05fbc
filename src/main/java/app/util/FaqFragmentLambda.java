/*
 * Packs several one-argument callbacks for the FAQ screen into one class, chosen by id. Ids 0 and
 * 2 configure per-type insets as padding or margin. Ids 1 and 3 configure an inset scope and pass
 * PADDING_TYPE or MARGIN_TYPE to it. Any other id builds an ImageRecyclerBinding from a fragment's
 * view. invoke dispatches on id and casts its argument to the type that branch expects, so each
 * instance must only be given that type.
 */
package app.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brasara.android.R;

import functions.Function1;

import insets.InsetsScope;
import insets.TypeInsetsBuilder;

import kotlin.Unit;

import lambdas.Lambda;

import views.ImageRecyclerBinding;

public final class FaqFragmentLambda extends Lambda implements Function1 {
    /**
     * The four shared instances cover ids 0 to 3; the binding branch needs an instance built with
     * another id.
     */
    public static final FaqFragmentLambda PADDING_TYPE = new FaqFragmentLambda(0);
    public static final FaqFragmentLambda PADDING_INSETTER = new FaqFragmentLambda(1);
    public static final FaqFragmentLambda MARGIN_TYPE = new FaqFragmentLambda(2);
    public static final FaqFragmentLambda MARGIN_INSETTER = new FaqFragmentLambda(3);

    // selects which lambda body invoke runs; any other value builds the view binding
    public final int id;

    public FaqFragmentLambda(int id) {
        // Passes 1, matching the single argument taken by invoke.
        super(1);
        this.id = id;
    }

    public final void applyTypeInsets(TypeInsetsBuilder builder) {
        // Only id 0 takes the padding branch; every other id, in practice 2, takes the margin
        // branch.
        switch (id) {
            case 0:
                ParameterChecks.checkNotNull("$this$type", builder);
                TypeInsetsBuilder.padding(builder, true, false, 125);
                return;
            default:
                ParameterChecks.checkNotNull("$this$type", builder);
                TypeInsetsBuilder.margin(builder, false, true, 119);
                return;
        }
    }

    public final void applyInsetterConfig(InsetsScope scope) {
        // Only id 1 hands on PADDING_TYPE; every other id, in practice 3, hands on MARGIN_TYPE.
        // Each insetter is thereby paired with its matching type instance.
        switch (id) {
            case 1:
                ParameterChecks.checkNotNull("$this$applyInsetter", scope);
                InsetsScope.type(scope, false, false, true, PADDING_TYPE, 251);
                return;
            default:
                ParameterChecks.checkNotNull("$this$applyInsetter", scope);
                InsetsScope.type(scope, false, true, false, MARGIN_TYPE, 253);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                applyTypeInsets((TypeInsetsBuilder) p0);
                return unit;
            case 1:
                applyInsetterConfig((InsetsScope) p0);
                return unit;
            case 2:
                applyTypeInsets((TypeInsetsBuilder) p0);
                return unit;
            case 3:
                applyInsetterConfig((InsetsScope) p0);
                return unit;
            default:
                {
                    Fragment fragment = (Fragment) p0;
                    ParameterChecks.checkNotNull("fragment", fragment);
                    View view = fragment.requireView();
                    // missingId is updated before each lookup, so when a lookup yields null, the
                    // exception names the view that was absent. Example: if action_back is found
                    // but recycler is not, missingId is R.id.recycler when the message is built.
                    int missingId = R.id.action_back;
                    ImageView actionBack = (ImageView) com.bumptech.glide.d_2.F(view, R.id.action_back);
                    if (actionBack != null) {
                        missingId = R.id.recycler;
                        RecyclerView recycler = (RecyclerView) com.bumptech.glide.d_2.F(view, R.id.recycler);
                        if (recycler != null) {
                            missingId = R.id.title;
                            // title is only checked for presence; the binding keeps only
                            // actionBack and recycler.
                            if ((TextView) com.bumptech.glide.d_2.F(view, R.id.title) != null) {
                                // the root view must be a CoordinatorLayout
                                CoordinatorLayout layout = (CoordinatorLayout) view;
                                return new ImageRecyclerBinding(actionBack, recycler);
                            }
                        }
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
        }
    }
}
