// Stand-in for AndroidX's OnBackPressedCallback under the R8 name androidx.activity.u_2 (its named twin
// OnBackPressedCallback and the merged callbacks e0_2 extend it): a back-press handler the dispatcher calls while it
// is enabled. a(): handleOnBackPressed. isEnabled/setEnabled and c(boolean): whether it takes back presses.
// remove(): unregisters it.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class u_2 {
    private boolean enabled;
    private final List<Runnable> cancellables = new ArrayList<>();

    public u_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void c(boolean enabled) {
        setEnabled(enabled);
    }

    /** Unregisters this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }

    // b: remove() under its R8 name (app.DisposeAction removes a BackHandler's callback on dispose).
    public final void b() {
        remove();
    }

    final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    final void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }
}
