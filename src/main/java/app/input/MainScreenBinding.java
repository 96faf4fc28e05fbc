/*
 * Gathers twelve views of one screen into public final fields: a CoordinatorLayout, two
 * ConstraintLayouts, a barcode scanner view, a bottom navigation bar, a LinearLayout panel, a logo
 * ImageView, a FragmentContainerView, a status TextView, and pay, cancel and retry
 * MaterialButtons. The class only keeps these references, which the constructor sets once and
 * nothing reassigns.
 */
package app.input;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.brasara.naftapay.widget.DecoratedBarcodeView;
import com.brasara.widget.navigation.bottom.BottomNavigationBar;

public final class MainScreenBinding implements a5.a_2 {

    public final CoordinatorLayout coordinator;

    public final MaterialButton payButton;

    public final DecoratedBarcodeView scanner;

    public final BottomNavigationBar navBar;

    public final ConstraintLayout root;

    public final MaterialButton cancelButton;

    public final LinearLayout panel;

    public final ImageView logo;

    public final FragmentContainerView fragmentContainer;

    public final MaterialButton retryButton;

    public final TextView statusText;

    public final ConstraintLayout overlay;

    /**
     * Parameters follow the field declaration order one to one. Because root and overlay are both
     * ConstraintLayout, and pay, cancel and retry are all MaterialButton, passing two of them in
     * swapped positions compiles without error and silently binds the wrong view.
     */
    public MainScreenBinding(
            final CoordinatorLayout coordinator,
            final MaterialButton payButton,
            final DecoratedBarcodeView scanner,
            final BottomNavigationBar navBar,
            final ConstraintLayout root,
            final MaterialButton cancelButton,
            final LinearLayout panel,
            final ImageView logo,
            final FragmentContainerView fragmentContainer,
            final MaterialButton retryButton,
            final TextView statusText,
            final ConstraintLayout overlay
    ) {
        this.coordinator = coordinator;
        this.payButton = payButton;
        this.scanner = scanner;
        this.navBar = navBar;
        this.root = root;
        this.cancelButton = cancelButton;
        this.panel = panel;
        this.logo = logo;
        this.fragmentContainer = fragmentContainer;
        this.retryButton = retryButton;
        this.statusText = statusText;
        this.overlay = overlay;
    }
}
