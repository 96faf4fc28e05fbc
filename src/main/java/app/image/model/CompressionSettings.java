/*
 * Mutable holder of target size, Bitmap format, quality, output directory and file name, with no
 * validation.
 */
package app.image.model;

import android.graphics.Bitmap;

public final class CompressionSettings {

    public int width;

    public int height;

    public Bitmap.CompressFormat format;

    public int quality;

    public String outputDirectory;

    public String fileName;
}
