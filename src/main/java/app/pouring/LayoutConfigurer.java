/*
 * Function object whose invoke runs one of several bodies chosen by kind. Kinds 0 and 2 configure
 * a ro.c_2 builder, kinds 1 and 3 configure a ro.d_2 scope, and any other kind looks up pouring
 * views from a fragment. The four static instances cover kinds 0 to 3. Each insets instance passes
 * the matching type instance, topTypeStyle or bottomTypeStyle, into ro.d_2.a.
 */
package app.pouring;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.z_2;

import app.databinding.PouringViews;

import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

public final class LayoutConfigurer extends nq.k_2 implements mq.c_2 {
    public static final LayoutConfigurer topTypeStyle;
    public static final LayoutConfigurer topInsetsStyle;
    public static final LayoutConfigurer bottomTypeStyle;
    public static final LayoutConfigurer bottomInsetsStyle;

    // Selects which of the bundled lambda bodies this instance runs.
    public final int kind;

    public LayoutConfigurer(int kind) {
        super(1);
        this.kind = kind;
    }

    static {
        // Instance kinds are fixed here: 0 for topTypeStyle, 1 for topInsetsStyle, 2 for
        // bottomTypeStyle and 3 for bottomInsetsStyle. invoke and both configure methods rely on
        // these numbers.
        LayoutConfigurer object = new LayoutConfigurer(0);
        topTypeStyle = object;
        LayoutConfigurer object2 = new LayoutConfigurer(1);
        topInsetsStyle = object2;
        LayoutConfigurer object3 = new LayoutConfigurer(2);
        bottomTypeStyle = object3;
        LayoutConfigurer object4 = new LayoutConfigurer(3);
        bottomInsetsStyle = object4;
    }

    public final void configureType(ro.c_2 builder) {
        // Only kind 0 takes the first branch. Kind 2, and any other kind that reaches here, gets
        // the false, true, 119 call.
        switch(kind) {
            case 0:
                ei.j_2.m("$this$type", builder);
                ro.c_2.a(builder, true, false, 125);
                return;
            default:
                ei.j_2.m("$this$type", builder);
                ro.c_2.a(builder, false, true, 119);
                return;
        }
    }

    public final void configureInsets(ro.d_2 scope) {
        // Only kind 1 passes topTypeStyle with 251. Kind 3, and any other kind reaching here,
        // passes bottomTypeStyle with 253.
        switch(kind) {
            case 1:
                ei.j_2.m("$this$applyInsetter", scope);
                ro.d_2.a(scope, false, false, true, topTypeStyle, 251);
                return;
            default:
                ei.j_2.m("$this$applyInsetter", scope);
                ro.d_2.a(scope, false, true, false, bottomTypeStyle, 253);
                return;
        }
    }
    @Override
    public final Object invoke(Object receiver) {

        switch(kind) {
            case 0:
                configureType(((ro.c_2) receiver));
                // Both configuring branches return cq.x_2.a rather than a result of their own,
                // since their work is done on the receiver.
                return cq.x_2.a;
            case 1:
                configureInsets((ro.d_2) receiver);
                return cq.x_2.a;
            case 2:
                configureType(((ro.c_2) receiver));
                return cq.x_2.a;
            case 3:
                configureInsets((ro.d_2) receiver);
                return cq.x_2.a;
            default:
                // For kinds outside 0 to 3, the receiver must be a z_2. Its S() result is the root
                // View searched for the child views.
                z_2 fragment = (z_2)receiver;
                ei.j_2.m("fragment", fragment);
                View resources = fragment.S();
                int n = R.id.action_close;
                // Each lookup stores its id in n before checking the result, so when a view is
                // missing, n still names it for the exception below.
                MaterialButton button = (MaterialButton)com.bumptech.glide.d_2.F(resources, n);
                if (button != null) {
                    n = R.id.action_complete;
                    MaterialButton materialButton = (MaterialButton)com.bumptech.glide.d_2.F(resources, n);
                    if (materialButton != null) {
                        n = R.id.description;
                        TextView textView = (TextView)com.bumptech.glide.d_2.F(resources, n);
                        if (textView != null) {
                            n = R.id.dispenser;
                            TextView tmp = (TextView)com.bumptech.glide.d_2.F(resources, n);
                            if (tmp != null) {
                                n = R.id.image_clock;
                                ImageView imageView = (ImageView)com.bumptech.glide.d_2.F(resources, n);
                                if (imageView != null) {
                                    n = R.id.pouring_label;
                                    TextView textView2 = (TextView)com.bumptech.glide.d_2.F(resources, n);
                                    if (textView2 != null) {
                                        ConstraintLayout layout = (ConstraintLayout) resources;
                                        // Only the two buttons and the dispenser TextView reach
                                        // PouringViews; the other lookups act as presence checks.
                                        return new PouringViews(button, materialButton, tmp);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any required view is null. The message appends the resource name of
                // id n; for example, it names the dispenser id when only that view is absent.
                throw new NullPointerException("Missing required view with ID: ".concat(resources.getResources().getResourceName(n)));
        }
    }
}
