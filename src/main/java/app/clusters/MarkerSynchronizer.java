/*
 * Puts one MapCluster on the map for a ClusterRenderer, either as one marker per item or as a
 * single cluster marker. The static sync reads the four fields and looks up existing markers in
 * the renderer's clusterIcons, keyed by item, and singleIcons, keyed by cluster. It creates
 * missing markers or refreshes existing ones, and adds a MarkerHolder for each marker shown to the
 * shared markerHolders set. When focusPosition is given, newly created markers start there and are
 * queued on the MarkerAnimationQueue to move to their real positions. Items of a cluster shown per
 * item must be TerminalMapItem instances, since each is cast to it.
 */
package app.clusters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import animation.MarkerAnimationQueue;

import app.bus.AppLogger;
import app.parcel.MapMarker;
import app.parcel.MarkerOptions;
import app.parcel.Tile;

import clustering.MapCluster;
import clustering.MapClusterItem;

import com.google.android.gms.maps.model.LatLng;
import com.brasara.android.R;

import compat.ContextCompat;
import compat.ContextDrawables;

import icons.AccountItemMapper;

import java.util.Collection;
import java.util.Set;

final public class MarkerSynchronizer  {

    final public ClusterRenderer mapController;

    final public MapCluster cluster;

    /**
     * Optional start point for new markers; null means new markers appear at their final positions
     * with no animation.
     */
    final public LatLng focusPosition;

    /**
     * sync only adds to this set and never reads it, so a set shared across calls accumulates the
     * holders of every marker shown.
     */
    final public Set markerHolders;

    public MarkerSynchronizer(ClusterRenderer mapController, MapCluster cluster, Set markerHolders, LatLng focusPosition) {
        this.mapController = mapController;
        this.cluster=cluster;
        this.markerHolders=markerHolders;
        this.focusPosition=focusPosition;

    }

    public static final void sync(MarkerSynchronizer extraMarkerHandler, MarkerAnimationQueue animationQueue) {

            ClusterRenderer clusterRendererTmp = extraMarkerHandler.mapController;
            MapCluster mapCluster = extraMarkerHandler.cluster;

            clusterRendererTmp.getClass();
            // clusters below the threshold are shown as one marker per item
            boolean booleanValue = mapCluster.getSize() >= clusterRendererTmp.iconPadding ? true : false;
            MarkerHolder markerHolder;

            if (!booleanValue) {
                for (MapClusterItem st : (Collection<MapClusterItem>) extraMarkerHandler.cluster.getItems()) {

                    // A null lookup means this item has no marker yet. Otherwise the existing
                    // marker is reused and only its text and position are refreshed, so repeated
                    // syncs don't stack duplicate markers.
                    MapMarker existingMarker = extraMarkerHandler.mapController.clusterIcons.get(st);
                    if (existingMarker == null) {
                        MarkerOptions markerOptions = new MarkerOptions();

                        LatLng focusPositionTmp = extraMarkerHandler.focusPosition;
                        // With a focus position, the marker starts there and is animated below.
                        // Without one, it is placed at the item, and only then is zIndex set to 0.
                        if (focusPositionTmp != null) {
                            markerOptions.position(focusPositionTmp);
                        } else {
                            markerOptions.position(((TerminalMapItem) st).getPosition());
                            if (Float.valueOf(0.0F) != null) {
                                markerOptions.zIndex = Float.valueOf(0.0F);
                            }
                        }

                        Context context = extraMarkerHandler.mapController.context;
                        Object ignored = ContextCompat.a;
                        Drawable drawableFoo = ContextDrawables.getDrawable(context, R.drawable.ic_gas_station_marker);
                        Tile tile;
                        if (drawableFoo == null) {
                            tile = null;
                        } else {
                            // The drawable is drawn into a bitmap of its intrinsic size; setBounds
                            // must come first, or draw would paint into empty bounds. createBitmap
                            // rejects a zero or negative size, so the drawable needs a positive
                            // intrinsic width and height. A missing drawable leaves the default
                            // icon in place.
                            drawableFoo.setBounds(0, 0, drawableFoo.getIntrinsicWidth(), drawableFoo.getIntrinsicHeight());

                            int width = drawableFoo.getIntrinsicWidth();
                            int height = drawableFoo.getIntrinsicHeight();
                            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            drawableFoo.draw(new Canvas(bitmap));
                            tile = AccountItemMapper.fromBitmap(bitmap);
                        }

                        if (tile != null) {
                            markerOptions.icon = tile;
                        }

                        // With both title and snippet present, both are set; with no title, the
                        // snippet becomes the title; otherwise the title is used alone. For
                        // example, a null title and snippet "Av. Central" give a marker titled
                        // "Av. Central" with no snippet. The TerminalMapItem constructor always
                        // leaves snippet null, so items it builds take the title-only path.
                        TerminalMapItem terminalMapItem = (TerminalMapItem) st;
                        String title = terminalMapItem.title;
                        String snippet;
                        if (title != null && (snippet = terminalMapItem.snippet) != null) {
                            markerOptions.title = title;
                            markerOptions.snippet = snippet;
                        } else if (title == null) {
                            title = terminalMapItem.snippet;
                            if (title != null) {
                                markerOptions.title = title;
                            }
                        } else {
                            markerOptions.title = title;
                        }

                        // Item markers go into markerCollection and cluster markers into
                        // clusterMarkerCollection, keeping the two kinds in separate collections.
                        MapMarker markerFoo = extraMarkerHandler.mapController.clusterManager.markerCollection.addMarker(markerOptions);

                        MarkerHolder markerHolderFoo = new MarkerHolder(markerFoo);

                        // Recorded before any animation is queued, so a later sync finds this
                        // marker instead of creating another.
                        extraMarkerHandler.mapController.clusterIcons.put(st, markerFoo);
                        focusPositionTmp = extraMarkerHandler.focusPosition;
                        if (focusPositionTmp != null) {
                            // The marker was placed at focusPosition, so this queues the move from
                            // there to the item's own position.
                            animationQueue.animate(markerHolderFoo, focusPositionTmp, terminalMapItem.getPosition());
                        }
                        markerHolder = markerHolderFoo;

                    } else {
                        markerHolder = new MarkerHolder(existingMarker);
                        extraMarkerHandler.mapController.getClass();
                        TerminalMapItem terminalMapItem = (TerminalMapItem) st;
                        // changed records whether any text or the position differed; it decides
                        // below whether an open info window is redrawn.
                        boolean changed;
                        String snippet;
                        if (terminalMapItem.title != null && (snippet = terminalMapItem.snippet) != null) {
                            String title = terminalMapItem.title;
                            if (!title.equals(existingMarker.getTitle())) {
                                existingMarker.setTitle(title);
                                changed = true;
                            } else {
                                changed = false;
                            }
                            if (!snippet.equals(existingMarker.getSnippet())) {
                                existingMarker.setSnippet(snippet);
                                changed = true;
                            }
                        } else {
                            // Without both texts, the snippet is tried as the title first and the
                            // item's title second, each only if non-null and different from the
                            // current title. Example: a null snippet, item title "A" and marker
                            // title "B" set the title to "A"; if the marker title is already "A",
                            // nothing changes.
                            String text = terminalMapItem.snippet;
                            if (text == null || text.equals(existingMarker.getTitle())) {
                                text = terminalMapItem.title;
                                if (text == null || text.equals(existingMarker.getTitle())) {
                                    changed = false;
                                } else {
                                    existingMarker.setTitle(text);
                                    changed = true;
                                }
                            } else {
                                existingMarker.setTitle(text);
                                changed = true;
                            }
                        }
                        // An existing marker jumps straight to the new position without animation,
                        // even when focusPosition is set.
                        if (!existingMarker.getPosition().equals(terminalMapItem.getPosition())) {
                            existingMarker.setPosition(terminalMapItem.getPosition());
                            if (Float.valueOf(0.0F) != null) {
                                existingMarker.setZIndex(Float.valueOf(0.0F));
                            }
                            changed = true;
                        }
                        // Showing the window again makes it display the new text; a closed window
                        // stays closed.
                        if (changed && existingMarker.isInfoWindowShown()) {
                            existingMarker.showInfoWindow();
                        }
                    }
                    extraMarkerHandler.mapController.getClass();
                    // Each item adds a holder, new or reused; because MarkerHolder equality uses
                    // the marker, a marker already in the set is not added twice.
                    extraMarkerHandler.markerHolders.add(markerHolder);
                }
            } else {

                MapMarker clusterMarker = extraMarkerHandler.mapController.singleIcons.get(extraMarkerHandler.cluster);

                if (clusterMarker == null) {
                    MarkerOptions markerOptions = new MarkerOptions();
                    LatLng focusPositionTmp = extraMarkerHandler.focusPosition;
                    // A new cluster marker starts at focusPosition when one is given, otherwise
                    // directly at the cluster's position.
                    if(focusPositionTmp == null){

                        focusPositionTmp = extraMarkerHandler.cluster.getPosition();

                    }
                    markerOptions.position(focusPositionTmp);
                    markerOptions.icon = extraMarkerHandler.mapController.getClusterIcon(extraMarkerHandler.cluster);

                    MapMarker newClusterMarker = extraMarkerHandler.mapController.clusterManager.clusterMarkerCollection.addMarker(markerOptions);
                    extraMarkerHandler.mapController.singleIcons.put(extraMarkerHandler.cluster, newClusterMarker);
                    markerHolder = new MarkerHolder(newClusterMarker);
                    focusPositionTmp = extraMarkerHandler.focusPosition;
                    if (focusPositionTmp != null) {
                        animationQueue.animate(markerHolder, focusPositionTmp, extraMarkerHandler.cluster.getPosition());
                    }

                }else{

                    // For an existing cluster marker only the icon is rebuilt, and its position is
                    // left unchanged. If building or setting the icon throws, the error is logged,
                    // the old icon stays, and the holder is still added below.
                    markerHolder = new MarkerHolder(clusterMarker);

                    clusterRendererTmp = extraMarkerHandler.mapController;
                    MapCluster clusterFoo = extraMarkerHandler.cluster;
                    clusterRendererTmp.getClass();

                    try{

                        clusterMarker.setIcon(clusterRendererTmp.getClusterIcon(clusterFoo));

                    }catch(Exception e){

                        AppLogger.logErrorThrowable(e);

                    }

                }
                extraMarkerHandler.mapController.getClass();
                extraMarkerHandler.markerHolders.add(markerHolder);
            }
    }
}
