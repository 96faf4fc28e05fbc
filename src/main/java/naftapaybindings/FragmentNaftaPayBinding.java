package naftapaybindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import com.brasara.android.R;
import com.brasara.naftapay.widget.DecoratedBarcodeView;
import com.brasara.widget.navigation.bottom.BottomNavigationBar;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_nafta_pay, the pay-at-the-pump screen: the info button (actionButton), the QR scanner
 * (barcodeView, also read as scannerView), the bottom navigation, the camera-permission prompt with its request
 * button (menuButton), the fuel wallet sheet (fuel colour indicators, quantity as statusText, payment methods
 * button), the logo, and the payment sheet's container.
 */
public final class FragmentNaftaPayBinding implements a5.a_2 {
    public final CoordinatorLayout root;
    public final MaterialButton actionButton;
    public final DecoratedBarcodeView barcodeView;
    /** The scanner again, under the name the payment steps read its focus state by. */
    public final DecoratedBarcodeView scannerView;
    public final BottomNavigationBar bottomNavigation;
    public final ConstraintLayout cameraPermissionContent;
    public final MaterialButton menuButton;
    public final LinearLayout fuelsIndicators;
    public final ImageView logo;
    public final FragmentContainerView paymentSheet;
    public final MaterialButton paymentsMethods;
    public final TextView statusText;
    public final ConstraintLayout resourcesSheet;

    public FragmentNaftaPayBinding(CoordinatorLayout root, MaterialButton actionButton, DecoratedBarcodeView barcodeView, BottomNavigationBar bottomNavigation, ConstraintLayout cameraPermissionContent, MaterialButton menuButton, LinearLayout fuelsIndicators, ImageView logo, FragmentContainerView paymentSheet, MaterialButton paymentsMethods, TextView statusText, ConstraintLayout resourcesSheet) {
        this.root = root;
        this.actionButton = actionButton;
        this.barcodeView = barcodeView;
        this.scannerView = barcodeView;
        this.bottomNavigation = bottomNavigation;
        this.cameraPermissionContent = cameraPermissionContent;
        this.menuButton = menuButton;
        this.fuelsIndicators = fuelsIndicators;
        this.logo = logo;
        this.paymentSheet = paymentSheet;
        this.paymentsMethods = paymentsMethods;
        this.statusText = statusText;
        this.resourcesSheet = resourcesSheet;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /** Inflates fragment_nafta_pay into parent (attaching it when attachToParent) and binds it. */
    public static FragmentNaftaPayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_nafta_pay, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentNaftaPayBinding bind(View view) {
        return new FragmentNaftaPayBinding((CoordinatorLayout) view,
                (MaterialButton) require(view, R.id.action_info),
                (DecoratedBarcodeView) require(view, R.id.barcode_view),
                (BottomNavigationBar) require(view, R.id.bottom_navigation),
                (ConstraintLayout) require(view, R.id.camera_permission_content),
                (MaterialButton) require(view, R.id.camera_permission_request),
                (LinearLayout) require(view, R.id.fuels_indicators),
                (ImageView) require(view, R.id.logo),
                (FragmentContainerView) require(view, R.id.payment_sheet),
                (MaterialButton) require(view, R.id.payments_methods),
                (TextView) require(view, R.id.resources_quantity),
                (ConstraintLayout) require(view, R.id.resources_sheet));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
