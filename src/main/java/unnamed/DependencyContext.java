package unnamed;

import android.content.Context;

/**
 * The card and mass-payment activities' holder of the Context their dependency graph is built
 * over (the same role AppContextHolder plays for the other SDK activities).
 */
public final class DependencyContext {
    public final Context context;

    public DependencyContext(Context context) {
        ei.j_2.m("context", context);
        this.context = context;
    }
}
