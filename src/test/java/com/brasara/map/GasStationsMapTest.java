package com.brasara.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;


import app.account.data.AccountRepository;
import app.di.AppComponent;
import app.model.ProfileData;
import com.brasara.android.R;
import com.brasara.app.App;
import com.brasara.app.main.MainActivity;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ReplacementServer;

/**
 * The gas stations map (bottom-bar tab 2) against the replacement server: the stations as markers, the location
 * permission rationale, the camera on the device's position. Its static helpers serve the terminals list and details tests.
 */
@RunWith(RobolectricTestRunner.class)
public class GasStationsMapTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    static org.robolectric.android.controller.ActivityController<MainActivity> controller;

    static MainActivity startSignedIn() throws Exception {
        // What Android does when the app starts: the manifest's startup provider runs the initializers.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        AppComponent graph = (AppComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        ProfileData profile = new ProfileData(7L, null, null, new ArrayList(), new ArrayList(), new ArrayList(),
                new ArrayList(), false, new ArrayList(), 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> ((AccountRepository) graph.provider35.get()).getCache().cacheAccount(profile, k));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        start.StartTest.pastSplash(controller.get());
        return controller.get();
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The resumed fragment of that class, searched through the fragment managers' trees. */
    static <T> T shown(androidx.fragment.app.FragmentManager manager, Class<T> type) {
        for (androidx.fragment.app.z_2 f : manager.getFragments()) {
            if (type.isInstance(f) && f.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
                return type.cast(f);
            }
            T inner = shown(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Tab 2 of the bottom bar: the gas stations map. */
    static GasStationsMapFragment openMap(MainActivity activity) throws Exception {
        ViewGroup bar = activity.findViewById(R.id.bottom_navigation);
        assertTrue(bar.getChildAt(2).performClick());
        settle();
        assertEquals(R.id.nav_gas_stations_map, activity.navController().getCurrentDestination().G);
        return shown(activity.getSupportFragmentManager(), GasStationsMapFragment.class);
    }

    static String at(GasStationsMapFragment map) {
        com.google.android.gms.maps.model.LatLng target = map.gMap.getCameraPosition().target;
        return target.latitude + "," + target.longitude;
    }

    /**
     * Location refused once (the system asks for a rationale): the rationale sheet is up over the map, which
     * shows the server's three stations as markers around Kyiv's centre; Skip takes the sheet away. Then location is
     * allowed and the device is near Odesa: back on the map, the camera goes there with the my-location layer on, and
     * the sheet's list, opened again, puts the nearest station first.
     */
    @Test
    public void theMapShowsTheStationsAndFollowsTheLocationPermission() throws Exception {
        MainActivity activity = startSignedIn();
        org.robolectric.Shadows.shadowOf(activity.getPackageManager())
                .setShouldShowRequestPermissionRationale(android.Manifest.permission.ACCESS_FINE_LOCATION, true);
        GasStationsMapFragment map = openMap(activity);
        assertEquals(3, map.getPermissionRationaleBehavior().getState()); // STATE_EXPANDED
        assertEquals(View.GONE, map.getBinding().permissionDenied.getVisibility());
        assertEquals(3, map.gMap.getMarkers().size());
        java.util.List<String> names = new ArrayList<>();
        for (app.clusters.TerminalMapItem item : map.getMarkers()) names.add(item.title);
        assertEquals(java.util.Arrays.asList("Station Central", "Station Riverside", "Station Highway"), names);
        assertEquals("50.4501,30.5234", at(map));
        assertEquals(false, map.gMap.isMyLocationEnabled());
        activity.findViewById(R.id.rationale_skip).performClick();
        settle();
        assertEquals(5, map.getPermissionRationaleBehavior().getState()); // STATE_HIDDEN

        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.Location here = new android.location.Location("fused");
        here.setLatitude(46.48);
        here.setLongitude(30.72);
        com.google.android.gms.location.LocationServices.setLastLocation(here);
        try {
            // Back from the system settings: the activity resumes and the statuses are read again.
            controller.pause().resume();
            settle();
            assertEquals("46.48,30.72", at(map));
            assertTrue(map.gMap.isMyLocationEnabled());
            assertEquals(View.GONE, map.getBinding().permissionDenied.getVisibility());
            // The sheet's list reads the position once, as it opens: opened again, it puts the nearest first.
            activity.getOnBackPressedDispatcher().onBackPressed();
            settle();
            assertEquals(java.util.Arrays.asList("Station Highway", "Station Riverside", "Station Central"),
                    TerminalsTest.rows(TerminalsTest.openList(openMap(activity))));
        } finally {
            com.google.android.gms.location.LocationServices.setLastLocation(null);
        }
    }

    /**
     * Location allowed, but the device knows no last position yet: the map stays on Kyiv's centre with the
     * my-location layer on and the server's three stations as markers.
     */
    @Test
    public void withoutALastPositionTheMapStaysOnKyivsCentre() throws Exception {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = startSignedIn();
        GasStationsMapFragment map = openMap(activity);
        assertEquals(3, map.gMap.getMarkers().size());
        assertEquals("50.4501,30.5234", at(map));
        assertTrue(map.gMap.isMyLocationEnabled());
    }

    /**
     * A marker tapped opens its terminal's details in the map's sheet; a second marker tapped while they show
     * opens the other terminal's (the marker listener navigates action_terminals_to_terminal_details from there too).
     */
    @Test
    public void aMarkerOpensItsTerminalAndAnotherOneFromThere() throws Exception {
        MainActivity activity = startSignedIn();
        GasStationsMapFragment map = openMap(activity);
        activity.findViewById(R.id.rationale_skip).performClick();
        settle();
        c4.t_2 sheet = (c4.t_2) map.navController.getValue();
        for (int i = 0; i < 2; i++) {
            map.clusterManager.onMarkerClick(map.gMap.getMarkers().get(i));
            settle();
            assertEquals(R.id.nav_terminal_details, sheet.getCurrentDestination().G);
        }
    }
}
