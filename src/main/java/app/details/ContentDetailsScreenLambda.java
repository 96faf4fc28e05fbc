/*
 * One Function1 class whose kind picks the behaviour. Four shared instances configure window inset
 * handling, and any other kind turns a fragment's view into a LayoutBinding. Kinds 0 and 2 act on
 * a TypeInsetsBuilder, and kinds 1 and 3 act on an InsetsScope. Kind 1 hands SYSTEM_BARS_TYPES to
 * InsetsScope.type and kind 3 hands IME_TYPES, so the two inset instances rely on the two types
 * instances. invoke casts its argument to what the kind expects and returns Unit for kinds 0 to 3.
 */
package app.details;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;

import app.ui.binding4.LayoutBinding;

import app.util.Intrinsics;

import com.bumptech.glide.d_2;
import com.brasara.android.R;

import functions.Function1;

import insets.InsetsScope;
import insets.TypeInsetsBuilder;

import lambdas.ContinuationBase;

import runtime.Unit;

final public class ContentDetailsScreenLambda extends ContinuationBase implements Function1 {


    public final int kind;
    public static final ContentDetailsScreenLambda SYSTEM_BARS_TYPES;
    public static final ContentDetailsScreenLambda SYSTEM_BARS_INSETTER;
    public static final ContentDetailsScreenLambda IME_TYPES;
    public static final ContentDetailsScreenLambda IME_INSETTER;


    static {
        // All four instances are built in this static block, so SYSTEM_BARS_TYPES and IME_TYPES
        // are already set whenever applyInsets reads them.
        SYSTEM_BARS_TYPES = new ContentDetailsScreenLambda(0);
        SYSTEM_BARS_INSETTER = new ContentDetailsScreenLambda(1);
        IME_TYPES = new ContentDetailsScreenLambda(2);
        IME_INSETTER = new ContentDetailsScreenLambda(3);

    }

    public ContentDetailsScreenLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Only kind 0 takes the padding branch; every other kind, including 2 (IME_TYPES), takes the
     * margin branch.
     */
    public final void applyTypes(TypeInsetsBuilder typeInsetsBuilder) {
        switch (this.kind) {
            case 0 : {
                Intrinsics.m("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.padding(typeInsetsBuilder, true, false, 125);
                return ;
            }
            default : {
                Intrinsics.m("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.margin(typeInsetsBuilder, false, true, 119);
                return ;
            }
        }
    }

    /**
     * Only kind 1 passes SYSTEM_BARS_TYPES; every other kind, including 3, passes IME_TYPES. The
     * flags and trailing numbers go to InsetsScope.type as given.
     */
    public final void applyInsets(InsetsScope insetsScope) {
        switch (this.kind) {
            case 1 : {
                Intrinsics.m("$this$applyInsetter", insetsScope);
                InsetsScope.type(insetsScope, false, false, true, SYSTEM_BARS_TYPES, 251);
                return ;
            }
            default : {
                Intrinsics.m("$this$applyInsetter", insetsScope);
                InsetsScope.type(insetsScope, false, true, false, ContentDetailsScreenLambda.IME_TYPES, 253);
                return ;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        final Object obj;
        Unit unit;
        final Object object2;
        unit=Unit.INSTANCE;
        switch (this.kind) {
            case 0 : {
                // An argument of the wrong type for the kind fails this cast with a
                // ClassCastException.
                this.applyTypes((TypeInsetsBuilder)object);
                obj = unit;
                break;
            }
            case 1 : {
                this.applyInsets((InsetsScope)object);
                obj = unit;
                break;
            }
            case 2 : {
                this.applyTypes((TypeInsetsBuilder)object);
                obj = unit;
                break;
            }
            case 3 : {
                this.applyInsets((InsetsScope)object);
                obj = unit;
                break;
            }
            // This branch is reached only by a kind outside 0 to 3, which none of the shared
            // instances has, so it needs an instance made through the public constructor.
            default : {
                Fragment fragment = (Fragment)object;
                Intrinsics.m("fragment", fragment);
                View view = fragment.S();
                int id;
                WebView webView;
                // Each required view is looked up by id in turn, and id is updated before every
                // lookup. When one lookup comes back null, the chain stops and id still names that
                // view for the exception below.
                id=R.id.body;

                webView= (WebView)d_2.F(view, R.id.body);
                if(webView != null){

                    id=R.id.contacts_container;
                    FragmentContainerView fragmentContainerView = (FragmentContainerView)d_2.F(view, id);

                    if(fragmentContainerView != null){

                        id=R.id.help_label;
                        TextView textView = (TextView)d_2.F(view, id);

                        if(textView != null){

                            id=R.id.image;
                            ImageView imageView = (ImageView)d_2.F(view, id);

                            if(imageView != null){

                                id=R.id.navigation_up;
                                ImageButton imageButton = (ImageButton)d_2.F(view, id);

                                if(imageButton != null){

                                    id=R.id.scrollable;
                                    NestedScrollView nestedScrollView = (NestedScrollView)d_2.F(view, id);

                                    if(nestedScrollView != null){

                                        id=R.id.title;
                                        TextView textViewNew = (TextView)d_2.F(view, id);

                                        if(textViewNew != null){

                                            // Seven views must exist, but only body, image,
                                            // navigation_up, scrollable and title go into the
                                            // binding, together with the root view. The root must
                                            // be a ConstraintLayout, or the cast throws.
                                            object2 = new LayoutBinding((ConstraintLayout)view, webView, imageView, imageButton, nestedScrollView, textViewNew);

                                            return object2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                String resourceName = view.getResources().getResourceName(id);
                // Example: if help_label is absent, id holds R.id.help_label and the message ends
                // with that resource's full name.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        return obj;
    }

}
