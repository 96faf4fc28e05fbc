/*
 * Bundles three view-setup functions behind one Fn1, chosen by kind. Kind 0 sets padding on an
 * insets type builder, and kind 1 applies an inset type configured by the kind 0 instance. Any
 * other kind turns a fragment's view into a ListHolder. NewsFragment passes insetsApplier to
 * MapsUtils.applyInsetter and uses a kind 2 instance as its binding factory.
 */
package app.news.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.z_2;
import androidx.recyclerview.widget.RecyclerView;

import app.util.Checks;

import com.brasara.android.R;

import core.UnitValue;

import functions.Fn1;

import insets.TypeInsetsBuilder;
import insets.InsetsScope;

import runtime.ArityLambda;

import ui.holder.ListHolder;

public final class ViewLambda extends ArityLambda implements Fn1 {
    /**
     * Handed to typeWithDefaults by the kind 1 branch, so the two static instances work as a pair.
     */
    public static final ViewLambda typeConfigurer = new ViewLambda(0);
    public static final ViewLambda insetsApplier = new ViewLambda(1);
    public final int kind;

    public ViewLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // Fn1
    public final Object invoke(Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                TypeInsetsBuilder scope = (TypeInsetsBuilder) p1;
                Checks.checkParameter("$this$type", scope);
                // 119 is the mask of the arguments left at their defaults.
                TypeInsetsBuilder.paddingWithDefaults(scope, false, true, 119);
                return unit;
            case 1:
                InsetsScope applyInsetter = (InsetsScope) p1;
                Checks.checkParameter("$this$applyInsetter", applyInsetter);
                // 253 is the mask of the arguments left at their defaults.
                InsetsScope.typeWithDefaults(applyInsetter, false, true, false, typeConfigurer, 253);
                return unit;
            default:
                z_2 fragment = (z_2) p1;
                Checks.checkParameter("fragment", fragment);
                View view = fragment.S();
                // missingId always holds the id checked last, so the exception names the first
                // view that came back null. For example, a present empty_group with no empty_image
                // reports empty_image.
                int missingId = R.id.empty_group;
                Group group = (Group) com.bumptech.glide.d_2.F(view, R.id.empty_group);
                if (group != null) {
                    missingId = R.id.empty_image;
                    if (((ImageView) com.bumptech.glide.d_2.F(view, R.id.empty_image)) != null) {
                        missingId = R.id.empty_message;
                        if (((TextView) com.bumptech.glide.d_2.F(view, R.id.empty_message)) != null) {
                            missingId = R.id.recycler;
                            RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.d_2.F(view, R.id.recycler);
                            if (recyclerView != null) {
                                // The root must be a ConstraintLayout or this cast throws
                                // ClassCastException. Only the group and the recycler go into the
                                // ListHolder; the image and message are just required to exist.
                                ConstraintLayout root = (ConstraintLayout) view;
                                return new ListHolder(group, recyclerView);
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
    }
}
