/*
 * Either configures window-inset handling or binds the document details views, depending on the
 * index fixed at construction. The four shared instances use indexes 0 to 3: 0 and 2 configure a
 * TypeInsetsBuilder, while 1 and 3 configure an InsetsScope and pass it instance 0 or 2
 * respectively. Any other index makes invoke treat its argument as a Fragment and build a
 * FragmentDocumentDetailsBinding from that fragment's view.
 */
package app.document;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.ViewLookup;
import com.brasara.android.R;

import core.UnitValue;

import app.util.Checks;

import app.lambda.ContinuationBase;

import app.function.UnaryFunction;

import insets.TypeInsetsBuilder;
import insets.InsetsScope;

import detailsbinding.FragmentDocumentDetailsBinding;

/**
 * Shared function object; the index selects what invoke does.
 */
public final class DocumentDetailsBinder extends ContinuationBase implements UnaryFunction {
    public static final DocumentDetailsBinder paddingOuter = new DocumentDetailsBinder(0);
    public static final DocumentDetailsBinder paddingInner = new DocumentDetailsBinder(1);
    public static final DocumentDetailsBinder paddingOuterAlt = new DocumentDetailsBinder(2);
    public static final DocumentDetailsBinder paddingInnerAlt = new DocumentDetailsBinder(3);

    public final int index;

    public DocumentDetailsBinder(int id) {
        super(1);
        this.index = id;
    }

    /**
     * Only index 0 gets the first set of flags; every other index, including 2, falls to the
     * default. invoke calls this for indexes 0 and 2.
     */
    public final void configureType(TypeInsetsBuilder typeInsetsBuilder) {
        switch (this.index) {
            case 0:
                Checks.checkNotNull("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.configure(typeInsetsBuilder, true, false, 125);
                return;
            default:
                Checks.checkNotNull("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.configure(typeInsetsBuilder, false, true, 119);
                return;
        }
    }

    /**
     * Index 1 passes paddingOuter and every other index, including 3, passes paddingOuterAlt, each
     * with its own flag set. invoke calls this for indexes 1 and 3.
     */
    public final void configureInsetter(InsetsScope insetsScope) {
        switch (this.index) {
            case 1:
                Checks.checkNotNull("$this$applyInsetter", insetsScope);
                InsetsScope.type(insetsScope, false, false, true, paddingOuter, 251);
                return;
            default:
                Checks.checkNotNull("$this$applyInsetter", insetsScope);
                InsetsScope.type(insetsScope, false, true, false, paddingOuterAlt, 253);
                return;
        }
    }

    /**
     * The argument type must match the index, or the cast throws ClassCastException. Indexes 0–3
     * return UnitValue.INSTANCE; others return a FragmentDocumentDetailsBinding.
     */
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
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
                // Bind the document details views of the fragment.
                Checks.checkNotNull("fragment", (Fragment) obj);
                // requireView throws IllegalStateException if the fragment has no view, so this
                // branch must run only after the view is created.
                View viewS = ((Fragment) obj).requireView();
                // i tracks the id being looked up, so the exception names the first missing view:
                // if the back button and title are found but the web view is not, it names
                // web_view.
                int i = R.id.action_back;
                ImageView imageView = (ImageView) ViewLookup.findChildViewById(viewS, R.id.action_back);
                if (imageView != null) {
                    i = R.id.title;
                    TextView textView = (TextView) ViewLookup.findChildViewById(viewS, R.id.title);
                    if (textView != null) {
                        i = R.id.web_view;
                        WebView webView = (WebView) ViewLookup.findChildViewById(viewS, R.id.web_view);
                        if (webView != null) {
                            // The root view must be a ConstraintLayout, otherwise this cast throws
                            // ClassCastException before the binding is built.
                            ConstraintLayout layout = (ConstraintLayout) viewS;
                            return new FragmentDocumentDetailsBinding(imageView, textView, webView);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(viewS.getResources().getResourceName(i)));
        }
    }
}
