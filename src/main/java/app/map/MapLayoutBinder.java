/*
 * Uses one int-tagged class to supply several single-argument callbacks, each kind handling one
 * shape of input in invoke(Object). Kinds 0 and 2 configure an ro.c_2 builder. Kinds 1 and 3
 * configure an ro.d_2 scope and hand it TYPE_INSETS or TYPE_PADDING as the nested callback, so
 * APPLY_INSETS pairs with TYPE_INSETS and APPLY_PADDING with TYPE_PADDING. Kind 4 reads field b of
 * a cq.i_2. Any other kind binds the location-permission layout from a fragment's view into
 * LocationPermissionSheetBinding, failing with the id of the first missing view.
 */
package app.map;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.brasara.android.R;
import com.brasara.widget.navigation.bottom.BottomNavigationBar;

import ui.LocationPermissionSheetBinding;

public final class MapLayoutBinder extends nq.k_2 implements mq.c_2 {
    public static final MapLayoutBinder APPLY_INSETS;
    public static final MapLayoutBinder APPLY_PADDING;
    public static final MapLayoutBinder LIST_VALUE;
    public static final MapLayoutBinder TYPE_INSETS;
    public static final MapLayoutBinder TYPE_PADDING;
    /**
     * Fixed at construction and selects the branch of invoke(Object); values outside 0 to 4 fall
     * to the view-binding default.
     */
    public final int kind;

    static {
        TYPE_INSETS = new MapLayoutBinder(0);
        APPLY_INSETS = new MapLayoutBinder(1);
        TYPE_PADDING = new MapLayoutBinder(2);
        APPLY_PADDING = new MapLayoutBinder(3);
        LIST_VALUE = new MapLayoutBinder(4);
    }

    public MapLayoutBinder(int n) {
        super(1);
        this.kind = n;
    }

    /**
     * Reached from invoke(Object) only for kinds 0 and 2. Kind 0 calls ro.c_2.a and any other kind
     * calls ro.c_2.b, each with the same false, true, 119 arguments.
     */
    public final void invoke(ro.c_2 typeInsetsBuilder) {
        int n = this.kind;
        if (n == 0) {
            ro.c_2.a(typeInsetsBuilder, false, true, 119);
        } else {
            ro.c_2.b(typeInsetsBuilder, false, true, 119);
        }
    }

    /**
     * Reached for kinds 1 and 3. Kind 1 passes TYPE_INSETS with 254 and the flags true, false,
     * false, while any other kind passes TYPE_PADDING with 253 and false, true, false. The static
     * fields are read at call time, so they are already set once class initialization has
     * finished.
     */
    public final void invoke(ro.d_2 insetsScope) {
        int n = this.kind;
        if (n == 1) {
            ro.d_2.a(insetsScope, true, false, false, MapLayoutBinder.TYPE_INSETS, 254);
        } else {
            ro.d_2.a(insetsScope, false, true, false, MapLayoutBinder.TYPE_PADDING, 253);
        }
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0 to 3 act only by side effect and return cq.x_2.a; kind 4 and the default return
        // real values.
        cq.x_2 unit = cq.x_2.a;
        switch (this.kind) {
            case 0: {
                this.invoke((ro.c_2) object);
                return unit;
            }
            case 1: {
                this.invoke((ro.d_2) object);
                return unit;
            }
            case 2: {
                this.invoke((ro.c_2) object);
                return unit;
            }
            case 3: {
                this.invoke((ro.d_2) object);
                return unit;
            }
            case 4: {
                // A ClassCastException here means a caller passed something other than a cq.i_2 to
                // kind 4.
                cq.i_2 pair = (cq.i_2) object;
                return pair.b;
            }
            default: {
                // Default branch for any kind other than 0 to 4. The lookups run in a fixed order
                // and stop at the first null result, so later views are never searched once one is
                // missing.
                androidx.fragment.app.z_2 fragment = (androidx.fragment.app.z_2) object;
                View view = fragment.S();
                // Tracks the view currently looked up so a missing one can be named.
                int id = R.id.bottom_navigation;
                BottomNavigationBar bottomNavigation = (BottomNavigationBar) com.bumptech.glide.d_2.F(view,
                        R.id.bottom_navigation);
                if (bottomNavigation != null) {
                    id = R.id.content;
                    CoordinatorLayout content = (CoordinatorLayout) com.bumptech.glide.d_2.F(view, R.id.content);
                    if (content != null) {
                        id = R.id.go_to_device_settings;
                        Button goToDeviceSettings = (Button) com.bumptech.glide.d_2.F(view,
                                R.id.go_to_device_settings);
                        if (goToDeviceSettings != null) {
                            id = R.id.location_permission_rationale_sheet;
                            ConstraintLayout rationaleSheet = (ConstraintLayout) com.bumptech.glide.d_2.F(view,
                                    R.id.location_permission_rationale_sheet);
                            if (rationaleSheet != null) {
                                id = R.id.map;
                                FragmentContainerView map = (FragmentContainerView) com.bumptech.glide.d_2.F(view,
                                        R.id.map);
                                if (map != null) {
                                    id = R.id.permission_denied;
                                    FrameLayout permissionDenied = (FrameLayout) com.bumptech.glide.d_2.F(view,
                                            R.id.permission_denied);
                                    if (permissionDenied != null) {
                                        id = R.id.rationale_message;
                                        // rationale_message and rationale_title are only checked
                                        // for presence; the binding does not receive them.
                                        if ((TextView) com.bumptech.glide.d_2.F(view, R.id.rationale_message) != null) {
                                            id = R.id.rationale_skip;
                                            Button rationaleSkip = (Button) com.bumptech.glide.d_2.F(view,
                                                    R.id.rationale_skip);
                                            if (rationaleSkip != null) {
                                                id = R.id.rationale_title;
                                                if ((TextView) com.bumptech.glide.d_2.F(view,
                                                        R.id.rationale_title) != null) {
                                                    id = R.id.sheet_nav_host;
                                                    FragmentContainerView sheetNavHost = (FragmentContainerView) com.bumptech.glide.d_2.F(view,
                                                            R.id.sheet_nav_host);
                                                    if (sheetNavHost != null) {
                                                        // The root view itself is cast to ConstraintLayout,
                                                        // so a different root type throws ClassCastException
                                                        // even when every child is found.
                                                        return new LocationPermissionSheetBinding((ConstraintLayout) view,
                                                                bottomNavigation, content, goToDeviceSettings,
                                                                rationaleSheet, map, permissionDenied, rationaleSkip,
                                                                sheetNavHost);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Example: if every lookup up to map succeeds but permission_denied returns null,
                // id still holds R.id.permission_denied and the message ends with that resource's
                // full name.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }
}
