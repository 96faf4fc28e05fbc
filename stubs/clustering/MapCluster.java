// Stand-in for android-maps-utils' Cluster under the renamed package the app's cluster renderer uses (getSize, getItems, getPosition).
package clustering;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

public interface MapCluster<T extends ClusterItem> extends md.a_2<T> {
}
