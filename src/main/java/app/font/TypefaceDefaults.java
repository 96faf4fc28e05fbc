/*
 * Request and typeface caches created once when the class loads and shared by every
 * TypefaceLoader.
 */
package app.font;

import com.google.android.gms.internal.measurement.u4_2;

public abstract class TypefaceDefaults {
    public static final u4_2 requestCache = new u4_2(9, null);
    public static final TypefaceCache typefaceCache = new TypefaceCache();
}
