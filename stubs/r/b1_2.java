// Stand-in for Compose's platform fling friction under the R8 name r.b1_2: a is the scroll friction Android's
// ViewConfiguration gives flings.
package r;

public final class b1_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private b1_2() {
    }
}
