// Stand-in for Compose's FontFamily, under the R8 name t1.s_2: what a text style draws with.
// a: FontFamily.Default (the platform's default family). It is the renamed font.FontFamily too.
package t1;

public abstract class s_2 implements font.FontFamily {
    public static final n_2 a = new n_2("sans-serif");

    /** The platform typeface this family maps to, for the host's text views. */
    public abstract android.graphics.Typeface typeface(android.content.Context context);
}
