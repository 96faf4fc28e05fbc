package app;

import android.os.Bundle;

import app.clusters.TerminalMapItem;

import com.brasara.android.R;
import com.brasara.map.GasStationsMapFragment;
import com.google.maps.android.clustering.ClusterManager;

/**
 * A merged click listener, its case chosen by kind. Kind 25: a tap on a terminal's marker on the gas stations map
 * selects the terminal and opens its details in the map's sheet.
 */
public final class ClickListener implements ClusterManager.OnClusterItemClickListener<TerminalMapItem> {
    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onClusterItemClick(TerminalMapItem item) {
        if (kind != 25) {
            throw new IllegalStateException("ClickListener kind " + kind + " is not a map item click");
        }
        GasStationsMapFragment fragment = (GasStationsMapFragment) target;
        fragment.setSelectedTerminal(item);
        Bundle arguments = new Bundle();
        arguments.putLong("terminal_id", item.id);
        c4.t_2 navController = (c4.t_2) fragment.navController.getValue();
        navController.m(R.id.action_terminals_to_terminal_details, arguments);
        return true;
    }
}
