/*
 * Wraps raw preview bytes in a PlanarYUVSource together with crop offsets, an inverted flag and a
 * framing rectangle. The constructor rejects buffers smaller than width times height, so a 640x480
 * frame needs at least 307200 bytes.
 */
package app.barcode;

import android.graphics.Rect;

import app.HashCombine;
import app.luminance.PlanarYUVSource;

public final class PreviewFrame {
    public final PlanarYUVSource luminanceSource;

    public final int cropTop;

    public final int cropLeft;

    public boolean inverted;

    public Rect framingRect;

    public PreviewFrame(byte[] data, int width, int height, int left, int top) {
        this.luminanceSource = new PlanarYUVSource(data, width, height);
        this.cropTop = top;
        this.cropLeft = left;
        if (width * height > data.length) {
            StringBuilder sb = HashCombine.startBuilder("Image data does not match the resolution. ", width, "x", height, " > ");
            sb.append(data.length);
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
