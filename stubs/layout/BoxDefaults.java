// Stand-in for Compose's Arrangement.Start under the renamed name layout.BoxDefaults, as a Row's default horizontal
// arrangement (children packed at the start, no spacing; the same as w.h_2.a):
//   Default  the arrangement.
package layout;

public final class BoxDefaults {
    public static final w.e_2 Default = w.h_2.a;

    private BoxDefaults() {
    }
}
