/*
 * Holds three one-argument functions chosen by kind: kind 0 calls ro.c_2.a on its argument with
 * fixed flags, kind 1 calls ro.d_2.a and passes the kind 0 instance along, and any other kind
 * binds a fragment's view into an ImageListBinding. The two shared instances let the kind 1
 * function hand the kind 0 one to ro.d_2.a.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.z_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.ImageListBinding;

import com.brasara.android.R;

public final class InsetOrBindFunction extends nq.k_2 implements mq.c_2 {
    public static final InsetOrBindFunction INSETTER_FACTORY = new InsetOrBindFunction(1);
    public static final InsetOrBindFunction TYPE_INSET_FACTORY = new InsetOrBindFunction(0);
    /**
     * Picks the branch in invoke; 0 and 1 have fixed meanings, and every other value takes the
     * view-binding branch.
     */
    public final int kind;

    public InsetOrBindFunction(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        cq.x_2 unit = cq.x_2.a;
        switch (this.kind) {
            case 0:
                ro.c_2 type = (ro.c_2) p0;
                ei.j_2.m("$this$type", type);
                ro.c_2.a(type, true, false, 125);
                return unit;
            case 1:
                ro.d_2 applyInsetter = (ro.d_2) p0;
                ei.j_2.m("$this$applyInsetter", applyInsetter);
                // TYPE_INSET_FACTORY is the kind 0 instance, so this call hands on the function
                // that runs the branch above.
                ro.d_2.a(applyInsetter, false, false, true, TYPE_INSET_FACTORY, 251);
                return unit;
            default:
                z_2 fragment = (z_2) p0;
                ei.j_2.m("fragment", fragment);
                View view = fragment.S();
                // i always holds the ID being looked up, so when a lookup returns null the
                // exception names that view; for example a missing recycler leaves i at
                // R.id.recycler.
                int i = R.id.action_back;
                ImageView imageView = (ImageView) com.bumptech.glide.d_2.F(view, R.id.action_back);
                if (imageView != null) {
                    i = R.id.recycler;
                    RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.d_2.F(view, R.id.recycler);
                    if (recyclerView != null) {
                        i = R.id.title;
                        TextView textView = (TextView) com.bumptech.glide.d_2.F(view, R.id.title);
                        if (textView != null) {
                            // the root view must be a CoordinatorLayout
                            CoordinatorLayout root = (CoordinatorLayout) view;
                            return new ImageListBinding(imageView, recyclerView);
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
