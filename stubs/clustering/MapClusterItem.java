// Stand-in for android-maps-utils' ClusterItem under the renamed package the app's map item uses (app.clusters.TerminalMapItem).
package clustering;

import com.google.maps.android.clustering.ClusterItem;

public interface MapClusterItem extends ClusterItem {
}
