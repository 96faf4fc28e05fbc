/*
 * One function object whose id chooses among several small jobs for the payment screen. Ids 0, 2
 * and 4 configure a ro.c_2 builder. Ids 1, 3 and 5 configure a ro.d_2 scope and hand it the paired
 * type-inset instance: 1 uses id 0, 3 uses id 2, and 5 uses id 4. Ids 6 and 7 read a field from a
 * UiState, and any other id binds a MainScreenBinding from a fragment's view. invoke() is the
 * single entry point and casts its argument to the type the id expects, so a wrong argument type
 * raises ClassCastException.
 */
package app.fenrinor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;
import com.brasara.naftapay.widget.DecoratedBarcodeView;
import com.brasara.widget.navigation.bottom.BottomNavigationBar;

import app.input.MainScreenBinding;
import app.payment.flow.UiState;

public final class FragmentInsetsLambda extends nq.k_2 implements mq.c_2 {
    /**
     * Shared instances, one for each id from 0 to 7. The insetter instances read the type-inset
     * instances only when applyInsetter runs, so the order of these declarations does not affect
     * which instance they receive.
     */
    public static final FragmentInsetsLambda insetterPaddingBottom = new FragmentInsetsLambda(3);
    public static final FragmentInsetsLambda insetterPaddingTop = new FragmentInsetsLambda(1);
    public static final FragmentInsetsLambda insetterSides = new FragmentInsetsLambda(5);
    /**
     * Fixed at construction; selects the branch taken by invoke, applyInsetter and
     * applyTypeInsets.
     */
    public final int id;
    public static final FragmentInsetsLambda typeInsetsBottom = new FragmentInsetsLambda(2);
    public static final FragmentInsetsLambda typeInsetsSides = new FragmentInsetsLambda(4);
    public static final FragmentInsetsLambda typeInsetsTop = new FragmentInsetsLambda(0);
    /**
     * invoke on this id-6 instance returns UiState.containsFuelsColors, and the id-7 instance
     * below returns UiState.purseQuantity.
     */
    public static final FragmentInsetsLambda sheetHeightGetter = new FragmentInsetsLambda(6);
    public static final FragmentInsetsLambda sheetOffsetGetter = new FragmentInsetsLambda(7);

    public FragmentInsetsLambda(int id) {
        super(1);
        this.id = id;
    }

    /**
     * Reached from invoke for ids 1, 3 and 5. Id 3 passes the flags (false, true, false) with
     * typeInsetsBottom and 253. Id 1 and every other id pass (false, false, true) with 251,
     * differing only in the instance handed over: typeInsetsTop for id 1 and typeInsetsSides
     * otherwise.
     */
    public final void applyInsetter(ro.d_2 insetsScope) {
        switch (this.id) {
            case 1:
                ro.d_2.a(insetsScope, false, false, true, typeInsetsTop, 251);
                return;
            case 3:
                ro.d_2.a(insetsScope, false, true, false, typeInsetsBottom, 253);
                return;
            // Besides id 5, any id without its own case lands here, so a direct call on another
            // instance gets the side configuration.
            default:
                ro.d_2.a(insetsScope, false, false, true, typeInsetsSides, 251);
                return;
        }
    }

    /**
     * Reached from invoke for ids 0, 2 and 4. Id 0 calls ro.c_2.a with (true, false, 125) and id 2
     * calls ro.c_2.b with (false, true, 119). Id 4, and any other id, calls ro.c_2.b with (true,
     * false, 125).
     */
    public final void applyTypeInsets(ro.c_2 typeInsetsBuilder) {
        int id = this.id;
        if (id == 0) {
            ro.c_2.a(typeInsetsBuilder, true, false, 125);
            return;
        }
        if (id == 2) {
            ro.c_2.b(typeInsetsBuilder, false, true, 119);
            return;
        }
        ro.c_2.b(typeInsetsBuilder, true, false, 125);
    }

    @Override
    public final Object invoke(Object obj) {
        // The inset branches return this unit value; only ids 6 and 7 and the binding branch
        // return data.
        cq.x_2 unit = cq.x_2.a;
        int id = this.id;
        switch (id) {
            case 0:
                applyTypeInsets((ro.c_2) obj);
                return unit;
            case 1:
                applyInsetter((ro.d_2) obj);
                return unit;
            case 2:
                applyTypeInsets((ro.c_2) obj);
                return unit;
            case 3:
                applyInsetter((ro.d_2) obj);
                return unit;
            case 4:
                applyTypeInsets((ro.c_2) obj);
                return unit;
            case 5:
                applyInsetter((ro.d_2) obj);
                return unit;
            case 6:
                // Ids 6 and 7 expect a UiState and return one of its fields unchanged.
                UiState it = (UiState) obj;
                return it.containsFuelsColors;
            case 7:
                UiState it2 = (UiState) obj;
                return it2.purseQuantity;
            default:
                // Ids outside 0 to 7 treat the argument as a fragment and build the screen binding
                // from the view returned by fragment.S().
                androidx.fragment.app.z_2 fragment = (androidx.fragment.app.z_2) obj;
                View view = fragment.S();
                // missingId is set before each lookup, so when a lookup returns null the nested
                // checks stop and the exception below names that exact view. For example, if logo
                // is absent, the message carries the resource name of R.id.logo.
                int missingId = R.id.action_info;
                MaterialButton actionInfo = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_info);
                if (actionInfo != null) {
                    missingId = R.id.barcode_view;
                    DecoratedBarcodeView barcodeView = (DecoratedBarcodeView) com.bumptech.glide.d_2.F(view, R.id.barcode_view);
                    if (barcodeView != null) {
                        missingId = R.id.bottom_navigation;
                        BottomNavigationBar bottomNavigation = (BottomNavigationBar) com.bumptech.glide.d_2.F(view, R.id.bottom_navigation);
                        if (bottomNavigation != null) {
                            missingId = R.id.camera_permission_content;
                            ConstraintLayout cameraPermissionContent = (ConstraintLayout) com.bumptech.glide.d_2.F(view, R.id.camera_permission_content);
                            if (cameraPermissionContent != null) {
                                missingId = R.id.camera_permission_description;
                                // Some views, such as this description text, are only checked for
                                // presence and are not passed to MainScreenBinding. Removing one
                                // of them from the layout still makes the binding fail.
                                if ((TextView) com.bumptech.glide.d_2.F(view, R.id.camera_permission_description) != null) {
                                    missingId = R.id.camera_permission_request;
                                    MaterialButton cameraPermissionRequest = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.camera_permission_request);
                                    if (cameraPermissionRequest != null) {
                                        missingId = R.id.camera_permission_title;
                                        if ((TextView) com.bumptech.glide.d_2.F(view, R.id.camera_permission_title) != null) {
                                            missingId = R.id.canister_icon;
                                            if ((ImageView) com.bumptech.glide.d_2.F(view, R.id.canister_icon) != null) {
                                                missingId = R.id.capacity_unit;
                                                if ((TextView) com.bumptech.glide.d_2.F(view, R.id.capacity_unit) != null) {
                                                    missingId = R.id.drag_handle;
                                                    // drag_handle is checked as a plain View, with no
                                                    // cast.
                                                    if (com.bumptech.glide.d_2.F(view, R.id.drag_handle) != null) {
                                                        missingId = R.id.fuel_wallet_label;
                                                        if ((TextView) com.bumptech.glide.d_2.F(view, R.id.fuel_wallet_label) != null) {
                                                            missingId = R.id.fuels_indicators;
                                                            LinearLayout fuelsIndicators = (LinearLayout) com.bumptech.glide.d_2.F(view, R.id.fuels_indicators);
                                                            if (fuelsIndicators != null) {
                                                                missingId = R.id.image_camera;
                                                                if ((ImageView) com.bumptech.glide.d_2.F(view, R.id.image_camera) != null) {
                                                                    missingId = R.id.logo;
                                                                    ImageView logo = (ImageView) com.bumptech.glide.d_2.F(view, R.id.logo);
                                                                    if (logo != null) {
                                                                        missingId = R.id.payment_sheet;
                                                                        FragmentContainerView paymentSheet = (FragmentContainerView) com.bumptech.glide.d_2.F(view, R.id.payment_sheet);
                                                                        if (paymentSheet != null) {
                                                                            missingId = R.id.payments_methods;
                                                                            MaterialButton paymentsMethods = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.payments_methods);
                                                                            if (paymentsMethods != null) {
                                                                                missingId = R.id.resources_label;
                                                                                if ((TextView) com.bumptech.glide.d_2.F(view, R.id.resources_label) != null) {
                                                                                    missingId = R.id.resources_quantity;
                                                                                    TextView resourcesQuantity = (TextView) com.bumptech.glide.d_2.F(view, R.id.resources_quantity);
                                                                                    if (resourcesQuantity != null) {
                                                                                        missingId = R.id.resources_sheet;
                                                                                        ConstraintLayout resourcesSheet = (ConstraintLayout) com.bumptech.glide.d_2.F(view, R.id.resources_sheet);
                                                                                        if (resourcesSheet != null) {
                                                                                            // All 19 lookups succeeded. Eleven of the found
                                                                                            // views plus the root go into the binding, and the
                                                                                            // root must be a CoordinatorLayout or this cast
                                                                                            // throws ClassCastException.
                                                                                            return new MainScreenBinding((CoordinatorLayout) view, actionInfo, barcodeView, bottomNavigation, cameraPermissionContent, cameraPermissionRequest, fuelsIndicators, logo, paymentSheet, paymentsMethods, resourcesQuantity, resourcesSheet);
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
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any lookup returned null; getResourceName turns the tracked id into
                // its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
    }
}
