// Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule under the R8 name i.a_2: the
// module the application component is built with, holding the Application (App) that @ApplicationContext
// bindings hand out.
//   a(): the application context (ApplicationContextModule.provideContext).
package i;

import android.content.Context;

public final class a_2 {
    private final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = java.util.Objects.requireNonNull(applicationContext, "applicationContext");
    }

    public Context a() {
        return applicationContext;
    }
}
