// Stand-in for AndroidX Activity Compose's BackHandler, under the renamed name handlers.Booleans (R8
// merged it with boolean helpers; only this member is called here).
// offset(x, y): Compose's Offset(x, y), packed (x's float bits high, y's low).
// backHandler(enabled, onBack, composer, changed, defaults): while enabled (defaults bit 0: true), a
//   back press in the hosting activity runs onBack instead of going back. The callback is added to
//   the activity's OnBackPressedDispatcher when the call first composes, follows enabled and the
//   latest onBack on each pass, and is removed when the call leaves the composition.
package handlers;

public final class Booleans {
    private Booleans() {
    }

    /** The remembered callback: always calls the onBack of the latest composition. */
    static final class Callback extends androidx.activity.OnBackPressedCallback implements d0.c0_2.Forgettable {
        Object onBack;

        Callback(boolean enabled, Object onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        // handleOnBackPressed.
        @Override
        public void a() {
            d0.c0_2.invoke0(onBack);
        }

        @Override
        public void forgotten() {
            remove();
        }
    }

    public static void backHandler(boolean enabled, functions.Function0 onBack, runtime.Composer composer, int changed,
                                   int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-361453782);
        boolean actualEnabled = (defaults & 1) != 0 || enabled;
        Object remembered = c.B();
        Callback callback;
        if (remembered == d0.j_2.a) {
            callback = new Callback(actualEnabled, onBack);
            c.h0(callback);
            androidx.activity.OnBackPressedDispatcherOwner owner = ownerOf(c.a.root);
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }
        } else {
            callback = (Callback) remembered;
        }
        callback.onBack = onBack;
        callback.setEnabled(actualEnabled);
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                backHandler(enabled, onBack, (runtime.Composer) nc, d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // The activity (back-press dispatcher owner) of the view hosting the composition, or null.
    static androidx.activity.OnBackPressedDispatcherOwner ownerOf(Object root) {
        android.content.Context context = root instanceof android.view.View ? ((android.view.View) root).getContext() : null;
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                return (androidx.activity.OnBackPressedDispatcherOwner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static long offset(float x, float y) {
        return geometry.Instant.pack(x, y);
    }
}
