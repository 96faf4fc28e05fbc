/*
 * Renders map marker clusters. The constructor prepares a text-label icon generator drawn on a
 * rectangular background. getClusterIcon turns a cluster's size into a rounded bucket label,
 * drawing and caching one icon per bucket. h installs handlers into the cluster manager's two
 * marker collections (b and c), and i sets every one of those slots back to null, undoing exactly
 * what h installed. findClosestCluster picks, from a list of points, the nearest one inside a
 * pixel radius read from the cluster manager, while item sets passed to b are handed to the j_2
 * instance built in the constructor.
 */
package app.clusters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import cache.IconRegistry;

import app.fuel.ViewAdapter;

import mapping.AccountItemMapper;

import com.google.maps.android.ui.RotationLayout;
import com.brasara.android.R;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import od.j_2;

public final class ClusterRenderer implements od.a_2 {
    /**
     * Ascending thresholds used by getClusterIcon; a count above the first entry is shown as the
     * largest threshold not exceeding it, followed by a plus sign.
     */
    public static final int[] BUCKET_SIZES = {10, 20, 50, 100, 200, 500, 1000};
    public static final DecelerateInterpolator INTERPOLATOR = new DecelerateInterpolator();
    public final boolean animate;
    public final long animationDuration;
    public final Context context;
    public a.b_2 clusterClickListener;
    public final ShapeDrawable background;
    public Set clusterItems;
    public final IconRegistry clusterIcons;
    public final td.b_2 clusterIconGenerator;
    public final md.d_2 clusterManager;
    public final j_2 markerRenderer;
    public final IconRegistry singleIcons;
    public final i9.e_2 map;
    public Set renderedClusters;
    public float zoomLevel;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Maps a bucket value to its generated icon, so each distinct label is drawn only once; counts
     * of 10 or less use the exact count as key.
     */
    public final SparseArray iconCache = new SparseArray();
    public final int iconPadding = 4;

    public ClusterRenderer(Context context, i9.e_2 map, md.d_2 clusterManager) {
        this.clusterIcons = new IconRegistry(null);
        this.singleIcons = new IconRegistry(null);
        j_2 screenInjector = new j_2(this);
        this.markerRenderer = screenInjector;
        // Backed by a ConcurrentHashMap, so the set can be read and changed from more than one
        // thread.
        this.renderedClusters = Collections.newSetFromMap(new ConcurrentHashMap());
        this.context = context;
        this.map = map;
        this.animate = true;
        this.animationDuration = 300L;
        float density = context.getResources().getDisplayMetrics().density;
        td.b_2 iconGenerator = new td.b_2(context);
        this.clusterIconGenerator = iconGenerator;
        td.c_2 iconTextView = new td.c_2(context);
        // -2 is WRAP_CONTENT for both width and height, so the label sizes itself to its text.
        iconTextView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        int textId = R.id.amu_text;
        iconTextView.setId(textId);
        // -1 is the ARGB int for opaque white.
        iconTextView.setTextColor(-1);
        // The 4 is in density-independent pixels; on a density of 2.0 the padding becomes 8
        // pixels.
        int padding = (int) (4.0f * density);
        iconTextView.setPadding(padding, padding, padding, padding);
        RotationLayout rotationLayout = iconGenerator.c;
        // The generator's existing content is replaced by this text view, and its field d is
        // re-read by id so later labels go into it; if the found view is not a TextView, d becomes
        // null and the text appearance steps are skipped.
        rotationLayout.removeAllViews();
        rotationLayout.addView(iconTextView);
        View findViewById = rotationLayout.findViewById(textId);
        iconGenerator.d = findViewById instanceof TextView ? (TextView) findViewById : null;
        int textAppearance = R.style.TextAppearance_Brasara_Title3;
        TextView textView = iconGenerator.d;
        if (textView != null) {
            textView.setTextAppearance(context, textAppearance);
        }
        this.background = new ShapeDrawable(new RectShape());
        // The same drawable instance is kept in the field, so getClusterIcon can recolour it
        // before each new icon is drawn.
        iconGenerator.b(this.background);
        this.clusterManager = clusterManager;
    }

    /**
     * Squared distances are compared with the squared radius, so no square root is needed. Only
     * candidates strictly inside count, and on a tie the earlier one wins. Example: a radius of
     * 100 gives a limit of 10000; a candidate 30 and 40 units away scores 2500 and is kept unless
     * a closer one follows. Returns null for a null or empty list or when none is inside.
     */
    public static rd.a_2 findClosestCluster(ClusterRenderer clusterRenderer, ArrayList arrayList, rd.a_2 point) {
        if (arrayList == null || arrayList.isEmpty()) {
            return null;
        }
        int pixelRadius = clusterRenderer.clusterManager.d.c.i();
        double minDistance = pixelRadius * pixelRadius;
        rd.a_2 closest = null;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            rd.a_2 candidate = (rd.a_2) it.next();
            double dx = candidate.a - point.a;
            double dy = candidate.b - point.b;
            double distance = (dy * dy) + (dx * dx);
            if (distance < minDistance) {
                closest = candidate;
                minDistance = distance;
            }
        }
        return closest;
    }

    /**
     * Collection b gets an od.d_2, a ViewAdapter and MarkerCallbacks with id 0; collection c gets
     * an od.c_2 and MarkerCallbacks with ids 1 and 2. Each assignment replaces whatever handler
     * was there before.
     */
    @Override
    public final void h() {
        md.d_2 clusterManager = this.clusterManager;
        int markerCallbackId = 0;
        pd.b_2 markerCollection = clusterManager.b;
        markerCollection.e = new od.d_2(this, 1);
        markerCollection.c = new ViewAdapter(this);
        markerCollection.d = new MarkerCallbacks(this, markerCallbackId);
        pd.b_2 markerCollection2 = clusterManager.c;
        markerCollection2.e = new od.c_2(this, 1);
        int clusterCallbackId = 1;
        markerCollection2.c = new MarkerCallbacks(this, clusterCallbackId);
        markerCollection2.d = new MarkerCallbacks(this, 2);
    }

    /**
     * Rounds the size down to a bucket: 35 stops at index 1 because 35 < 50, giving 20 and the
     * label "20+"; exactly 20 also gives "20+"; 1500 runs past index 6 and becomes "1000+"; 10 or
     * less keeps the exact count with no plus.
     */
    public final k9.b_2 getClusterIcon(md.a_2 cluster) {
        int[] buckets = BUCKET_SIZES;
        int size = cluster.a();
        int bucket = size;
        // sizes above the first bucket are rounded down to a bucket value
        if (size > buckets[0]) {
            int index = 0;
            while (true) {
                if (index >= 6) {
                    bucket = buckets[6];
                    break;
                }
                int next = index + 1;
                if (bucket < buckets[next]) {
                    bucket = buckets[index];
                    break;
                }
                index = next;
            }
        }
        k9.b_2 icon = (k9.b_2) this.iconCache.get(bucket);
        if (icon == null) {
            // The shared background is set to opaque black before drawing, because its colour is
            // baked into each new bitmap.
            this.background.getPaint().setColor(-16777216);
            td.b_2 iconGenerator = this.clusterIconGenerator;
            String label = size > buckets[0] ? bucket + "+" : String.valueOf(bucket);
            TextView textView = iconGenerator.d;
            if (textView != null) {
                // The text appearance is reapplied before every new label is rendered.
                textView.setTextAppearance(iconGenerator.a, R.style.TextAppearance_Brasara_Title3);
            }
            Bitmap bitmap = iconGenerator.a(label);
            // The converted icon is stored under its bucket, so later clusters in the same bucket
            // reuse it without redrawing.
            icon = AccountItemMapper.toTile(bitmap);
            this.iconCache.put(bucket, icon);
        }
        return icon;
    }

    /**
     * The interface callbacks a, c, d, e and f do nothing in this renderer.
     */
    @Override
    public final void a() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void b(Set set) {
        this.markerRenderer.b(set);
    }

    @Override
    public final void g(a.b_2 clusterClickListener) {
        this.clusterClickListener = clusterClickListener;
    }

    /**
     * Clears all six handler slots that h sets, in both collections.
     */
    @Override
    public final void i() {
        md.d_2 clusterManager = this.clusterManager;
        pd.b_2 markerCollection = clusterManager.b;
        markerCollection.e = null;
        markerCollection.c = null;
        markerCollection.d = null;
        pd.b_2 markerCollection2 = clusterManager.c;
        markerCollection2.e = null;
        markerCollection2.c = null;
        markerCollection2.d = null;
    }
}
