// Stand-in for AndroidX Navigation's NavDirections under the renamed name navigation.NavArgs, as the app's generated
// actions implement it: getActionId (the action's id) and getArguments (its arguments). It is the R8-named
// directions type c4.c0_2 too (a() arguments, b() action id), so NavigationController.navigate takes either.
package navigation;

import android.os.Bundle;

public interface NavArgs extends c4.c0_2 {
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
