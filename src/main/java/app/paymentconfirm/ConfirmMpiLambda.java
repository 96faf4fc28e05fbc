/*
 * Three-way function object for the MPI confirmation screen, built like the payment-added one.
 * Kind 0 sets the inset types, and kind 1 applies the insetter through the shared kind-0 instance.
 * Other kinds bind a fragment's view to a WebViewBinding of its back button and web view.
 */
package app.paymentconfirm;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.z_2;

import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import app.util.Intrinsics;
import core.Unit;
import functions.Function1;
import insets.InsetsScope;
import insets.TypeInsetsBuilder;
import jvminternal.LambdaBase;
import app.input.WebViewBinding;

public final class ConfirmMpiLambda extends LambdaBase implements Function1 {
    public static final ConfirmMpiLambda typeInstance = new ConfirmMpiLambda(0);
    public static final ConfirmMpiLambda insetterInstance = new ConfirmMpiLambda(1);
    public final int kind;

    public ConfirmMpiLambda(int i) {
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
                // Unlike the payment-added variant, the first flag is true and the mask is 252;
                // the type configuration still comes from typeInstance.
                InsetsScope.applyInsetter$default(insetsScope, true, true, false, typeInstance, 252);
                return unit;
            default:
                z_2 fragment = (z_2) obj;
                Intrinsics.checkNotNullParameter("fragment", fragment);
                View view = fragment.S();
                // i tracks the ID being looked up, so a null result for the web view puts
                // R.id.web_view's resource name in the exception below.
                int i = R.id.action_back;
                MaterialButton materialButton = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_back);
                if (materialButton != null) {
                    i = R.id.web_view;
                    WebView webView = (WebView) com.bumptech.glide.d_2.F(view, R.id.web_view);
                    if (webView != null) {
                        // The root must be a ConstraintLayout or the cast throws, even though only
                        // the two children reach the binding.
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        return new WebViewBinding(materialButton, webView);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }
}
