package com.brasara.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.map.component.terminals.TerminalsFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** The terminals list in the map's sheet, its search and its filter by fuels and services. */
@RunWith(RobolectricTestRunner.class)
public class TerminalsTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    static List<String> rows(TerminalsFragment list) {
        List<String> names = new ArrayList<>();
        for (Object item : list.adapter.differ.getCurrentList()) {
            names.add(((app.terminal.ui.TerminalItemUiState) item).name);
        }
        return names;
    }

    static TerminalsFragment openList(GasStationsMapFragment map) {
        return GasStationsMapTest.shown(map.getChildFragmentManager(), TerminalsFragment.class);
    }

    /**
     * The map's sheet lists the server's three terminals; the search narrows them by name, and a search
     * that matches none shows the empty placeholder; the filter offers the server's fuels, and LPG (sold at Central
     * only) leaves one terminal and marks the filter as applied; with a car wash too, none.
     */
    @Test
    public void theListSearchesAndFiltersTheTerminals() throws Exception {
        MainActivity activity = GasStationsMapTest.startSignedIn();
        GasStationsMapFragment map = GasStationsMapTest.openMap(activity);
        TerminalsFragment list = openList(map);
        assertEquals(java.util.Arrays.asList("Station Central", "Station Riverside", "Station Highway"), rows(list));
        EditText search = list.getView().findViewById(R.id.search_input);
        search.setText("river");
        GasStationsMapTest.settle();
        assertEquals(java.util.Arrays.asList("Station Riverside"), rows(list));
        // The map's markers follow the search.
        assertEquals(1, map.gMap.getMarkers().size());
        search.setText("lviv");
        GasStationsMapTest.settle();
        assertEquals(0, rows(list).size());
        assertEquals(View.VISIBLE, list.getView().findViewById(R.id.empty_group).getVisibility());
        list.getView().findViewById(R.id.search_clear).performClick();
        GasStationsMapTest.settle();
        assertEquals(3, rows(list).size());

        app.map.filter.TerminalsFilterFragment filter = openFilter(list);
        android.view.ViewGroup fuels = filter.I0.findViewById(R.id.fuels_container);
        List<String> fuelNames = new ArrayList<>();
        for (int i = 0; i < fuels.getChildCount(); i += 2) {
            fuelNames.add(((android.widget.TextView) fuels.getChildAt(i).findViewById(R.id.fuel_name)).getText().toString());
        }
        assertEquals(java.util.Arrays.asList("A-95", "A-95 Premium", "Diesel", "LPG"), fuelNames);
        // The services group offers the services the server's terminals have.
        assertEquals(java.util.Arrays.asList("Cafe", "Car wash"),
                TerminalDetailsTest.texts(filter.I0.findViewById(R.id.services_group)));
        fuels.getChildAt(6).performClick();
        GasStationsMapTest.settle();
        filter.I0.findViewById(R.id.apply).performClick();
        GasStationsMapTest.settle();
        assertEquals(java.util.Arrays.asList("Station Central"), rows(list));
        assertEquals(View.VISIBLE, list.getView().findViewById(R.id.filter_badge).getVisibility());
        assertEquals(1, map.gMap.getMarkers().size());

        // LPG and a car wash: Central, the one selling LPG, has no car wash; nothing is left, the placeholder shows.
        filter = openFilter(list);
        ((android.view.ViewGroup) filter.I0.findViewById(R.id.services_group)).getChildAt(1).performClick();
        GasStationsMapTest.settle();
        filter.I0.findViewById(R.id.apply).performClick();
        GasStationsMapTest.settle();
        assertEquals(0, rows(list).size());
        assertEquals(View.VISIBLE, list.getView().findViewById(R.id.empty_group).getVisibility());
        assertEquals(0, map.gMap.getMarkers().size());
        // The filter's close leaves the map's list as it was.
        openFilter(list).I0.findViewById(R.id.close).performClick();
        GasStationsMapTest.settle();
        assertEquals(R.id.nav_gas_stations_map, activity.navController().getCurrentDestination().G);
    }

    /** The filter sheet the list's filter button opens. */
    static app.map.filter.TerminalsFilterFragment openFilter(TerminalsFragment list) throws InterruptedException {
        list.getView().findViewById(R.id.filter).performClick();
        GasStationsMapTest.settle();
        return GasStationsMapTest.shown(list.getChildFragmentManager(), app.map.filter.TerminalsFilterFragment.class);
    }
}
