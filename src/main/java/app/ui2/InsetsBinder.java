/*
 * A single function class whose kind selects its behaviour, with four shared instances for kinds 0
 * to 3. Kinds 0 and 2 configure a type-insets builder, and kinds 1 and 3 configure an insetter
 * that applies TOP_PADDING or BOTTOM_PADDING in turn. Any other kind treats the argument as a
 * fragment, looks up its back button and web view, and returns them in a CardButtonWebViewHolder.
 * If either view is missing it throws a NullPointerException naming that view's resource.
 */
package app.ui2;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.z_2;

import app.binding2.CardButtonWebViewHolder;

import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import cq.x_2;

public final class InsetsBinder extends nq.k_2 implements mq.c_2 {
    /**
     * The padding instances are declared before the insetters that refer to them, and
     * applyInsetter reads them only when called.
     */
    public static final InsetsBinder TOP_PADDING = new InsetsBinder(0);
    public static final InsetsBinder TOP_INSETTER = new InsetsBinder(1);
    public static final InsetsBinder BOTTOM_PADDING = new InsetsBinder(2);
    public static final InsetsBinder BOTTOM_INSETTER = new InsetsBinder(3);
    public final int kind;

    public InsetsBinder(int i) {
        super(1);
        this.kind = i;
    }

    public final void applyTypeInsets(ro.c_2 typeInsetsBuilder) {
        // Only kind 0 takes this branch; BOTTOM_PADDING and any other kind take the second one.
        if (this.kind == 0) {
            ro.c_2.a(typeInsetsBuilder, true, false, 125);
        } else {
            ro.c_2.a(typeInsetsBuilder, false, true, 119);
        }
    }

    public final void applyInsetter(ro.d_2 applyInsetter) {
        // TOP_INSETTER pairs with TOP_PADDING, while BOTTOM_INSETTER, and any kind other than 1,
        // pairs with BOTTOM_PADDING.
        if (this.kind == 1) {
            ro.d_2.a(applyInsetter, false, false, true, TOP_PADDING, 251);
        } else {
            ro.d_2.a(applyInsetter, true, true, false, BOTTOM_PADDING, 252);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                applyTypeInsets((ro.c_2) obj);
                return unit;
            case 1:
                applyInsetter((ro.d_2) obj);
                return unit;
            case 2:
                applyTypeInsets((ro.c_2) obj);
                return unit;
            case 3:
                applyInsetter((ro.d_2) obj);
                return unit;
            default:
                {
                    z_2 fragment = (z_2) obj;
                    View view = fragment.S();
                    // id always holds the view being looked up, so the error names the first one
                    // missing: action_back if the button is absent, web_view if only the web view
                    // is.
                    int id = R.id.action_back;
                    MaterialButton materialButton = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_back);
                    if (materialButton != null) {
                        id = R.id.web_view;
                        WebView webView = (WebView) com.bumptech.glide.d_2.F(view, R.id.web_view);
                        if (webView != null) {
                            // the root view has to be a ConstraintLayout
                            ConstraintLayout root = (ConstraintLayout) view;
                            return new CardButtonWebViewHolder(materialButton, webView);
                        }
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
                    throw new NullPointerException(message);
                }
        }
    }
}
