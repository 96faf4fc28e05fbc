// Stand-in for AndroidX Navigation's NavBackStackEntry under the R8 name c4.n_2: one destination on a back stack with
// its arguments. b: the destination (getDestination()). a() and getArguments(): a copy of the arguments.
// It is also the renamed navigation.NavBackStackEntry the SDK's route content casts its entry to.
// getSavedStateHandle(): the entry's own saved state, where a screen leaves results for the one below it.
package c4;

import android.os.Bundle;

public class n_2 implements navigation.NavBackStackEntry {
    public final b0_2 b;
    private final Bundle arguments;

    public n_2(b0_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments != null ? arguments : new Bundle();
    }

    public final Bundle a() {
        return new Bundle(arguments);
    }

    public final Bundle getArguments() {
        return a();
    }

    public final b0_2 getDestination() {
        return b;
    }

    private androidx.lifecycle.SavedStateHandle savedStateHandle;

    public final synchronized androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = new androidx.lifecycle.SavedStateHandle();
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + b + ")";
    }
}
