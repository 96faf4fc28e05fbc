// Stand-in for androidx.biometric's BiometricManager.DefaultInjector under the R8 name n.r_2: holds
// the Context whose platform biometric service the manager (n.s_2) asks. The int is R8's merged
// constructor tag (0: the default injector).
package n;

import android.content.Context;

public final class r_2 {
    public final Context context;
    public final int kind;

    public r_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
