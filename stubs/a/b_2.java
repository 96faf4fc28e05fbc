// Stand-in for android-maps-utils' ClusterManager.OnClusterItemClickListener under its R8 name a.b_2, the type the
// app's cluster renderer keeps its item-click listener as: onClusterItemClick(item) is true when the tap was handled.
package a;

import com.google.maps.android.clustering.ClusterItem;

public interface b_2<T extends ClusterItem> {
    boolean onClusterItemClick(T item);
}
