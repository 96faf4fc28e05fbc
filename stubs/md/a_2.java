// Stand-in for android-maps-utils' Cluster under its R8 name md.a_2, as the app's cluster renderer reads it:
// a() is getSize(), the number of items in the cluster.
package md;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

public interface a_2<T extends ClusterItem> extends Cluster<T> {
    default int a() {
        return getSize();
    }
}
