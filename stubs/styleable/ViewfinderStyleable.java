// Stand-in for the barcode scanner library's zxing_finder styleable, under the renamed name the finder overlay reads:
// the attributes at 0 (possible result point colour), 1 (result view colour) and 4 (mask colour). No layout sets
// them, so the overlay takes its colour defaults.
package styleable;

public final class ViewfinderStyleable {
    public static final int[] ATTRS = {
            android.R.attr.colorAccent,
            android.R.attr.colorBackground,
            android.R.attr.colorForeground,
            android.R.attr.colorPrimary,
            android.R.attr.colorPrimaryDark,
    };

    private ViewfinderStyleable() {
    }
}
