// Stand-in for android-maps-utils' DefaultClusterRenderer.MarkerModifier under the renamed name
// animation.MarkerAnimationQueue: moves a renderer's markers on the main thread.
// animate(holder, from, to): slides the marker from one position to another (the renderer's duration and interpolator).
// animateThenRemove(holder, from, to, registry): the same, then takes the marker off the map and out of the caches.
// remove(holder): takes the marker off the map and out of the renderer's caches at once.
package animation;

import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.LatLng;

import app.clusters.ClusterRenderer;
import app.clusters.MarkerAnimator;
import app.clusters.MarkerHolder;
import markers.MarkerRegistry;

public final class MarkerAnimationQueue {
    private final ClusterRenderer renderer;

    public MarkerAnimationQueue(ClusterRenderer renderer) {
        this.renderer = renderer;
    }

    public void animate(MarkerHolder holder, LatLng from, LatLng to) {
        start(new MarkerAnimator(renderer, holder, from, to));
    }

    public void animateThenRemove(MarkerHolder holder, LatLng from, LatLng to, MarkerRegistry registry) {
        MarkerAnimator animator = new MarkerAnimator(renderer, holder, from, to);
        animator.pendingTask = registry;
        animator.removeOnEnd = true;
        start(animator);
    }

    public void remove(MarkerHolder holder, MarkerRegistry registry) {
        renderer.clusterIcons.remove(holder.marker);
        renderer.singleIcons.remove(holder.marker);
        registry.remove(holder.marker);
    }

    private void start(MarkerAnimator listener) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(ClusterRenderer.INTERPOLATOR);
        animator.setDuration(renderer.animationDuration);
        animator.addUpdateListener(listener);
        animator.addListener(listener);
        animator.start();
    }
}
