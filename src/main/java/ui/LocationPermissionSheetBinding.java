package ui;

import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.brasara.widget.navigation.bottom.BottomNavigationBar;

/**
 * The view binding of the gas stations map (layout fragment_gas_stations_map), built by app.map.MapLayoutBinder.
 * Two bottom sheets lie over the map: the sheet start is the location permission rationale sheet, the sheet end
 * (also the bottom sheet the map makes room for) is the sheet navigation host with the terminals, their details
 * and the filter.
 */
public final class LocationPermissionSheetBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final BottomNavigationBar bottomNavigation;
    public final CoordinatorLayout content;
    public final Button goToDeviceSettings;
    public final ConstraintLayout locationPermissionRationaleSheet;
    public final FragmentContainerView map;
    public final FrameLayout permissionDenied;
    public final Button rationaleSkip;
    public final FragmentContainerView sheetNavHost;

    public LocationPermissionSheetBinding(ConstraintLayout root, BottomNavigationBar bottomNavigation,
            CoordinatorLayout content, Button goToDeviceSettings, ConstraintLayout locationPermissionRationaleSheet,
            FragmentContainerView map, FrameLayout permissionDenied, Button rationaleSkip,
            FragmentContainerView sheetNavHost) {
        this.root = root;
        this.bottomNavigation = bottomNavigation;
        this.content = content;
        this.goToDeviceSettings = goToDeviceSettings;
        this.locationPermissionRationaleSheet = locationPermissionRationaleSheet;
        this.map = map;
        this.permissionDenied = permissionDenied;
        this.rationaleSkip = rationaleSkip;
        this.sheetNavHost = sheetNavHost;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /** The location permission rationale sheet. */
    public ConstraintLayout getSheetStart() {
        return locationPermissionRationaleSheet;
    }

    /** The sheet navigation host (terminals, details, filter). */
    public FragmentContainerView getSheetEnd() {
        return sheetNavHost;
    }

    /** The sheet the map makes room for as it slides up: the sheet navigation host. */
    public FragmentContainerView getBottomSheet() {
        return sheetNavHost;
    }
}
