package com.brasara.map;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.map.component.terminaldetails.TerminalDetailsFragment;
import com.brasara.map.component.terminals.TerminalsFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** A terminal's details from the list in the map's sheet: name, address, fuels with prices, services. */
@RunWith(RobolectricTestRunner.class)
public class TerminalDetailsTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The names shown in a row of item views, each item's own TextViews joined. */
    static java.util.List<String> texts(ViewGroup group) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            collect(group.getChildAt(i), row);
            if (row.length() > 0) out.add(row.toString().trim());
        }
        return out;
    }

    static void collect(android.view.View v, StringBuilder row) {
        if (v instanceof TextView && v.getVisibility() == android.view.View.VISIBLE && ((TextView) v).getText().length() > 0) {
            row.append(((TextView) v).getText()).append(' ');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), row);
        }
    }

    /**
     * A tap on Riverside in the sheet's list opens its details: name, address, the two fuels it sells with
     * their prices (the server's, in hryvnias), the services, the work time and the route button.
     */
    @Test
    public void aTerminalsDetailsShowItsFuelsPricesAndServices() throws Exception {
        MainActivity activity = GasStationsMapTest.startSignedIn();
        GasStationsMapFragment map = GasStationsMapTest.openMap(activity);
        TerminalsFragment list = GasStationsMapTest.shown(map.getChildFragmentManager(), TerminalsFragment.class);
        ((ViewGroup) list.getView().findViewById(R.id.terminals_recycler)).getChildAt(1).performClick();
        GasStationsMapTest.settle();
        TerminalDetailsFragment details = GasStationsMapTest.shown(map.getChildFragmentManager(), TerminalDetailsFragment.class);
        android.view.View root = details.getView();
        assertEquals("Station Riverside", text(root, R.id.name));
        assertEquals("17 River Road", text(root, R.id.address));
        assertEquals(java.util.Arrays.asList("A-95 54 99  грн", "Diesel 53 99  грн"), texts(root.findViewById(R.id.fuels_list)));
        assertEquals(java.util.Arrays.asList("Cafe", "Car wash"), texts(root.findViewById(R.id.services_group)));
        assertEquals("Цілодобово", text(root, R.id.work_time)); // the app shows every station as open round the clock
        // The route button offers the apps that can route to the station's point.
        root.findViewById(R.id.make_route).performClick();
        GasStationsMapTest.settle();
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("geo:50.431200,30.557100?q=50.431200%2C30.557100",
                ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getDataString());

        // Closing the details goes back to the sheet's list; the map stays, with all its stations.
        root.findViewById(R.id.close).performClick();
        GasStationsMapTest.settle();
        assertEquals(R.id.nav_gas_stations_map, activity.navController().getCurrentDestination().G);
        assertEquals(true, GasStationsMapTest.shown(map.getChildFragmentManager(), TerminalsFragment.class) != null);
        assertEquals(3, map.gMap.getMarkers().size());

    }
}
