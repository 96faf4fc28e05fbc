// Stand-in for android-maps-utils' ClusterRenderer interface under its R8 name od.a_2, as the app's renderer
// (app.clusters.ClusterRenderer) implements it:
// a, c, d, e, f: the setters of listeners the app never sets (cluster click, info-window clicks) and animation switches.
// b(clusters): onClustersChanged, shows the clusters on the map.
// g(listener): setOnClusterItemClickListener.
// h(): onAdd, wires the renderer's listeners into the cluster manager's marker collections.
// i(): onRemove, takes them out again.
// It is a com.google.maps.android.clustering.view.ClusterRenderer, so the cluster manager takes it as its renderer.
package od;

import com.google.maps.android.clustering.view.ClusterRenderer;

import java.util.Set;

public interface a_2 extends ClusterRenderer {
    void a();

    void b(Set clusters);

    void c();

    void d();

    void e();

    void f();

    void g(a.b_2 listener);

    void h();

    void i();

    @Override
    default void onClustersChanged(Set clusters) {
        b(clusters);
    }

    @Override
    default void onRemove() {
        i();
    }
}
