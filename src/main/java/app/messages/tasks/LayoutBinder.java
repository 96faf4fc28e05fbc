/*
 * Single class that acts as three different callbacks chosen by kind: kind 0 configures a
 * type-insets builder, kind 1 configures an applyInsetter scope and hands it TYPE_INSETTER for the
 * nested step, and any other kind builds a TabPagerBinding from a fragment's view. Each invocation
 * casts its argument to the type its kind expects, so passing the wrong object for a kind fails
 * with a ClassCastException. The two insetter kinds return the shared x_2.a value, while the
 * binding kind returns the new binding or throws.
 */
package app.messages.tasks;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.z_2;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.bindings.TabPagerBinding;

import com.google.android.material.tabs.TabLayout;
import com.brasara.android.R;

import cq.x_2;

import app.util.j_2;

public final class LayoutBinder extends nq.k_2 implements mq.c_2 {

    /**
     * Shared kind-0 instance, which the kind-1 branch passes on as its nested callback.
     */
    public static final LayoutBinder TYPE_INSETTER = new LayoutBinder(0);
    public static final LayoutBinder APPLY_INSETTER = new LayoutBinder(1);
    public final int kind;

    public LayoutBinder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                ro.c_2 typeInsetsBuilder = (ro.c_2) obj;
                j_2.m("$this$type", typeInsetsBuilder);
                ro.c_2.a(typeInsetsBuilder, true, false, 125);
                return unit;
            case 1:
                ro.d_2 insetsScope = (ro.d_2) obj;
                j_2.m("$this$applyInsetter", insetsScope);
                // Kind 1 reuses the kind-0 singleton as the nested callback rather than creating
                // one per call.
                ro.d_2.a(insetsScope, false, false, true, TYPE_INSETTER, 251);
                return unit;
            default:
                z_2 fragment = (z_2) obj;
                j_2.m("fragment", fragment);
                View passedView = fragment.S();
                // i always holds the ID being looked up, so the exception at the end names the
                // first view that was missing; for example, if the pager exists but the tabs do
                // not, the message ends with the resource name of R.id.tabs.
                int i = R.id.navigation_up;
                ImageButton imageButton = (ImageButton) com.bumptech.glide.d_2.F(passedView, R.id.navigation_up);
                if (imageButton != null) {
                    i = R.id.pager;
                    ViewPager2 viewPager2 = (ViewPager2) com.bumptech.glide.d_2.F(passedView, R.id.pager);
                    if (viewPager2 != null) {
                        i = R.id.tabs;
                        TabLayout tabLayout = (TabLayout) com.bumptech.glide.d_2.F(passedView, R.id.tabs);
                        if (tabLayout != null) {
                            i = R.id.title;
                            TextView textView = (TextView) com.bumptech.glide.d_2.F(passedView, R.id.title);
                            if (textView != null) {
                                i = R.id.top_bar_background;
                                ImageView imageView = (ImageView) com.bumptech.glide.d_2.F(passedView, R.id.top_bar_background);
                                // All five views must be present, but only the button, pager and
                                // tabs are passed to the binding.
                                if (imageView != null) {
                                    ConstraintLayout root = (ConstraintLayout) passedView;
                                    return new TabPagerBinding(imageButton, viewPager2, tabLayout);
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(passedView.getResources().getResourceName(i)));
        }
    }
}
