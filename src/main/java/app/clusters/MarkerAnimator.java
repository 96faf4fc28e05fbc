/*
 * Moves one marker along a straight path between two positions while a ValueAnimator runs, then
 * settles the bookkeeping when it stops. onAnimationUpdate repositions the marker on every frame.
 * onAnimationEnd writes the end point into the MarkerHolder. When removeOnEnd is set, it also
 * drops the marker from the renderer's clusterIcons and singleIcons and from pendingTask.
 */
package app.clusters;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import app.parcel.MapMarker;

import cache.MarkerCache;

import com.google.android.gms.maps.model.LatLng;

import markers.MarkerRegistry;

public final class MarkerAnimator  extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener { 


    public final MapMarker marker;
    public final LatLng startPosition;
    public final LatLng endPosition;
    /**
     * Set from outside, not by the constructor; it must be non-null before an animation with
     * removeOnEnd true ends, because onAnimationEnd calls remove on it.
     */
    public MarkerRegistry pendingTask;
    public boolean removeOnEnd;
    public final ClusterRenderer renderer;
    public final MarkerHolder holder;

    public MarkerAnimator(ClusterRenderer renderer, MarkerHolder markerHolder, LatLng start, LatLng end){

        
        this.renderer = renderer;
        this.holder = markerHolder;
        this.marker = (markerHolder.marker) ;
        this.startPosition = start;
        this.endPosition = end;

    }

    @Override
    public final void onAnimationEnd(Animator animation){

        if(this.removeOnEnd){

            ClusterRenderer clusterRenderer = this.renderer;
            MarkerCache markerCache = clusterRenderer.clusterIcons;
            MapMarker mapMarker = this.marker;

            markerCache.remove(mapMarker);

            clusterRenderer.singleIcons.remove(mapMarker);

            this.pendingTask.remove(mapMarker);

        }

            MarkerHolder markerHolder = this.holder;
            // This runs whether or not the marker was removed, so the holder ends up with the
            // target position rather than the last interpolated frame.
            markerHolder.position=(this.endPosition);


    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator){

        float fração = valueAnimator.getAnimatedFraction();
        LatLng pontoFinal = this.endPosition;
        LatLng pontoInicial = this.startPosition;
        double algo = (double)fração;

        double valorLatitudeFinal = (algo * (pontoFinal.latitude - pontoInicial.latitude)) + pontoInicial.latitude;
        // Example: start 170 and end -170 give a difference of -340; its size exceeds 180, so 360
        // is added, giving 20, and at fraction 0.5 the longitude is 180 instead of 0. Latitude
        // gets no such wrap.
        double diferencaLongitude = pontoFinal.longitude - pontoInicial.longitude;
        // take the shorter way across the 180th meridian
        double valorLongitudeFinal = algo * (Math.abs(diferencaLongitude) > 180.0 ? diferencaLongitude - Math.signum(diferencaLongitude) * 360.0 : diferencaLongitude) + pontoInicial.longitude;

        MapMarker mapMarker = this.marker;
        LatLng latLng2= new LatLng(valorLatitudeFinal, valorLongitudeFinal);
        mapMarker.setPosition(latLng2 );
    }

}
