// Stand-in for Compose's ViewConfiguration (LocalViewConfiguration, j1.f1_2.p), under the R8 name
// j1.l2_2: the platform's touch timeouts and slop, read from android.view.ViewConfiguration.
package j1;

public class l2_2 implements platform.ViewConfiguration {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public l2_2(long longPressTimeoutMillis, long doubleTapTimeoutMillis, float touchSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.touchSlop = touchSlop;
    }

    /** The view configuration of a context (AndroidViewConfiguration). */
    public static l2_2 of(android.content.Context context) {
        android.view.ViewConfiguration vc = android.view.ViewConfiguration.get(context);
        return new l2_2(android.view.ViewConfiguration.getLongPressTimeout(), android.view.ViewConfiguration.getDoubleTapTimeout(),
                vc.getScaledTouchSlop());
    }
}
