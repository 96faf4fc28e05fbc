/*
 * Acts as a one-argument callback with three modes chosen by kind. The two shared instances
 * configure insets. INSETTER_INSTANCE passes TYPE_INSTANCE into ro.d_2.a, so applying it also
 * carries the type setup. Any other kind binds the filter layout to a ToolbarBinding. It looks up
 * each required child in turn and returns only when all of them are found.
 */
package app.map.filter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import ui.ToolbarBinding;

// kind 0 configures an inset type, kind 1 configures applyInsetter, any other kind binds the filter view
public final class ViewBinderLambda extends nq.k_2 implements mq.c_2 {

    /**
     * Declared before INSETTER_INSTANCE, so it is already set when kind 1 hands it on.
     */
    public static final ViewBinderLambda TYPE_INSTANCE = new ViewBinderLambda(0);
    public static final ViewBinderLambda INSETTER_INSTANCE = new ViewBinderLambda(1);
    public final int kind;

    public ViewBinderLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        cq.x_2 unit = cq.x_2.a;
        int i3 = this.kind;
        // The argument's type depends on kind, so pairing a kind with the wrong argument fails
        // with ClassCastException at the cast.
        if (i3 == 0) {
            ro.c_2 typeInsetsBuilder = (ro.c_2) obj;
            ei.j_2.m("$this$type", typeInsetsBuilder);
            ro.c_2.a(
                    typeInsetsBuilder,
                    false,
                    true,
                    119);
            return unit;
        }
        if (i3 == 1) {
            ro.d_2 insetsScope = (ro.d_2) obj;
            ei.j_2.m("$this$applyInsetter", insetsScope);
            // TYPE_INSTANCE is passed in here, so a single insetter setup also carries the type
            // configuration from kind 0.
            ro.d_2.a(
                    insetsScope,
                    false,
                    true,
                    false,
                    TYPE_INSTANCE,
                    253);
            return unit;
        }
        // Every kind except 0 and 1 lands here and treats the argument as a fragment; the 2 used
        // by TerminalsFilterFragment is one of them.
        androidx.fragment.app.z_2 fragment = (androidx.fragment.app.z_2) obj;
        ei.j_2.m("fragment", fragment);
        // Each child is looked up in this view, and the view is later cast to LinearLayout as the
        // layout root.
        View view = fragment.S();
        // i4 always holds the ID currently being looked up, so a null result leaves the missing
        // view's ID ready for the exception.
        int i4 = R.id.apply;
        MaterialButton materialButton = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.apply);
        if (materialButton != null) {
            i4 = R.id.clear;
            MaterialButton materialButton2 = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.clear);
            if (materialButton2 != null) {
                i4 = R.id.close;
                ImageButton imageButton = (ImageButton) com.bumptech.glide.d_2.F(view, R.id.close);
                if (imageButton != null) {
                    i4 = R.id.fuels_container;
                    LinearLayout linearLayout2 = (LinearLayout) com.bumptech.glide.d_2.F(view, R.id.fuels_container);
                    if (linearLayout2 != null) {
                        i4 = R.id.fuels_label;
                        TextView textView = (TextView) com.bumptech.glide.d_2.F(view, R.id.fuels_label);
                        // The layout must contain fuels_label, scrollable, services_label and
                        // title, although ToolbarBinding receives only apply, clear, close,
                        // fuels_container and services_group.
                        if (textView != null) {
                            i4 = R.id.scrollable;
                            NestedScrollView nestedScrollView = (NestedScrollView) com.bumptech.glide.d_2.F(view, R.id.scrollable);
                            if (nestedScrollView != null) {
                                i4 = R.id.services_group;
                                FlexboxLayout flexboxLayout = (FlexboxLayout) com.bumptech.glide.d_2.F(view, R.id.services_group);
                                if (flexboxLayout != null) {
                                    i4 = R.id.services_label;
                                    TextView textView2 = (TextView) com.bumptech.glide.d_2.F(view, R.id.services_label);
                                    if (textView2 != null) {
                                        i4 = R.id.title;
                                        // Only the title's presence is checked; if it is absent,
                                        // i4 is R.id.title and the exception names it.
                                        if (((TextView) com.bumptech.glide.d_2.F(view, R.id.title)) != null) {
                                            LinearLayout linearLayout = (LinearLayout) view;
                                            return new ToolbarBinding(materialButton, materialButton2, imageButton, linearLayout2, flexboxLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null. If apply is found but clear is not, i4 is
        // R.id.clear and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
