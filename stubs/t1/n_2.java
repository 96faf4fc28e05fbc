// Stand-in for Compose's GenericFontFamily (a platform family picked by name, e.g. FontFamily.Default),
// under the R8 name t1.n_2.
package t1;

public final class n_2 extends s_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public android.graphics.Typeface typeface(android.content.Context context) {
        return android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return name;
    }
}
