// Stand-in for AndroidX Navigation's NavDirections under its own name (the app's named Action... classes implement
// it): an action id and its arguments. It is the R8-named directions type c4.c0_2, so the controller navigates with
// it: a() hands on to getArguments(), b() to getActionId().
package androidx.navigation;

import android.os.Bundle;

public interface NavDirections extends c4.c0_2 {
    int getActionId();

    Bundle getArguments();

    @Override
    default Bundle a() {
        return getArguments();
    }

    @Override
    default int b() {
        return getActionId();
    }
}
