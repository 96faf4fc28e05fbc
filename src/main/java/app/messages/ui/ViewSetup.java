/*
 * One-argument setup lambda with three modes chosen by kind: configuring an inset type,
 * configuring an insetter that uses TYPE_INSET, and building a RecyclerLayoutBinding from a
 * fragment's root view. The two static instances serve MessagesFragment's inset setup, while the
 * binding mode is created per fragment.
 */
package app.messages.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.z_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brasara.android.R;

import cq.x_2;
import ui2.RecyclerLayoutBinding;

public final class ViewSetup extends nq.k_2 implements mq.c_2 {
    public static final ViewSetup TYPE_INSET = new ViewSetup(0);
    /**
     * Passed to the insetter in MessagesFragment; its kind 1 branch refers to TYPE_INSET, so both
     * constants work together.
     */
    public static final ViewSetup APPLY_INSET = new ViewSetup(1);
    // 0: inset type setup, 1: insetter setup, otherwise: view binding of the fragment
    public final int kind;

    public ViewSetup(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 unit = x_2.a;
        int i = this.kind;
        if (i == 0) {
            ro.c_2 typeInsetsBuilder = (ro.c_2) obj;
            ei.j_2.m("$this$type", typeInsetsBuilder);
            // Returns nothing itself; control falls through to the final return unit.
            ro.c_2.a(typeInsetsBuilder, false, true, 119);
        } else {
            if (i == 1) {
                ro.d_2 insetsScope = (ro.d_2) obj;
                ei.j_2.m("$this$applyInsetter", insetsScope);
                // Passes TYPE_INSET as the per-type configuration for this insetter, then returns
                // Unit at once.
                ro.d_2.a(insetsScope, false, true, false, TYPE_INSET, 253);
                return unit;
            }
            // Any kind other than 0 and 1 reaches here, and the argument must then be a fragment.
            z_2 fragment = (z_2) obj;
            ei.j_2.m("fragment", fragment);
            View requireView = fragment.S();
            // i2 always holds the id being looked up, so the error names the first view not found;
            // if empty_image is missing, the message names empty_image and the later ids are never
            // looked up.
            int i2 = R.id.empty_group;
            Group group = (Group) com.bumptech.glide.d_2.F(requireView, R.id.empty_group);
            if (group != null) {
                i2 = R.id.empty_image;
                ImageView imageView = (ImageView) com.bumptech.glide.d_2.F(requireView, R.id.empty_image);
                if (imageView != null) {
                    i2 = R.id.empty_message;
                    TextView textView = (TextView) com.bumptech.glide.d_2.F(requireView, R.id.empty_message);
                    if (textView != null) {
                        i2 = R.id.recycler;
                        RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.d_2.F(requireView, R.id.recycler);
                        if (recyclerView != null) {
                            i2 = R.id.swipe_refresh;
                            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.bumptech.glide.d_2.F(requireView, R.id.swipe_refresh);
                            if (swipeRefreshLayout != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) requireView;
                                // All five views must exist, yet only the group, list and refresh
                                // layout go into the binding.
                                return new RecyclerLayoutBinding(group, recyclerView, swipeRefreshLayout);
                            }
                        }
                    }
                }
            }
            // getResourceName turns the numeric id into its resource name for the message.
            String concat = "Missing required view with ID: ".concat(requireView.getResources().getResourceName(i2));
            throw new NullPointerException(concat);
        }
        return unit;
    }
}
