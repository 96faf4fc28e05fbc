/*
 * Serves as one function object with three behaviours picked by kind. Kind 0 configures an ro.c_2
 * inset type, and kind 1 configures an ro.d_2 receiver using the kind 0 instance as its nested
 * function; both return the unit value. Any other kind binds the FAQ content details layout of a
 * Fragment, returning a FaqContentDetailsBinding or throwing a NullPointerException that names the
 * first missing view.
 */
package faq;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;

import com.brasara.android.R;

import faqbinding.FaqContentDetailsBinding;

public final class FaqContentDetailsBinder extends nq.k_2 implements mq.c_2 {
    public static final FaqContentDetailsBinder typeInsetsConfigurer = new FaqContentDetailsBinder(0);
    /**
     * Kind 1 passes the kind 0 instance as its nested configurer, so it needs that instance to be
     * set when invoked.
     */
    public static final FaqContentDetailsBinder insetterConfigurer = new FaqContentDetailsBinder(1);
    public final int kind;

    public FaqContentDetailsBinder(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        cq.x_2 unit = cq.x_2.a;
        switch (this.kind) {
            case 0:
                ro.c_2 type2 = (ro.c_2) obj;
                ei.j_2.m("$this$type", type2);
                ro.c_2.a(type2, true, false, 125);
                return unit;
            case 1:
                ro.d_2 applyInsetter = (ro.d_2) obj;
                ei.j_2.m("$this$applyInsetter", applyInsetter);
                ro.d_2.a(applyInsetter, false, false, true, typeInsetsConfigurer, 251);
                return unit;
            default:
                // Kinds other than 0 and 1 expect a Fragment argument; anything else fails this
                // cast.
                Fragment fragment = (Fragment) obj;
                ei.j_2.m("fragment", fragment);
                View view = fragment.S();
                // Tracks the id of the view being looked up, for the error message
                int missingId = R.id.action_back;
                // missingId is set before each lookup, so if body is found but contacts_container
                // is not, the message names contacts_container.
                ImageView actionBack = (ImageView) com.bumptech.glide.d_2.F(view, R.id.action_back);
                if (actionBack != null) {
                    missingId = R.id.body;
                    TextView body = (TextView) com.bumptech.glide.d_2.F(view, R.id.body);
                    if (body != null) {
                        missingId = R.id.contacts_container;
                        // contacts_container and scrollable are only checked for presence and are
                        // not stored in the binding.
                        if ((FragmentContainerView) com.bumptech.glide.d_2.F(view, R.id.contacts_container) != null) {
                            missingId = R.id.image;
                            ImageView image = (ImageView) com.bumptech.glide.d_2.F(view, R.id.image);
                            if (image != null) {
                                missingId = R.id.scrollable;
                                if ((NestedScrollView) com.bumptech.glide.d_2.F(view, R.id.scrollable) != null) {
                                    missingId = R.id.title;
                                    TextView title = (TextView) com.bumptech.glide.d_2.F(view, R.id.title);
                                    if (title != null) {
                                        CoordinatorLayout root = (CoordinatorLayout) view;
                                        // All six lookups succeeded; the binding keeps four of the
                                        // found views.
                                        return new FaqContentDetailsBinding(actionBack, body, image, title);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only if a lookup returned null; the id is rendered as its resource name
                // before throwing.
                String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
        }
    }
}
