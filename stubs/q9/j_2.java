// Stand-in for Play services' TaskExecutors under the R8 name q9.j_2.
// a: MAIN_THREAD, the executor that runs on the main looper. b: the direct executor (runs on the calling thread),
// which task listeners that only count down use.
package q9;

import android.os.Handler;
import android.os.Looper;

public final class j_2 {
    public static final n.m_2 a = new n.m_2(new Handler(Looper.getMainLooper()));
    public static final app.data.u0_2 b = new app.data.u0_2();

    private j_2() {
    }
}
