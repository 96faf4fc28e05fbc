// Stand-in for AndroidX Navigation's NavDirections under the R8 name c4.c0_2: a generated action (the app's
// Action... classes). a(): the arguments Bundle. b(): the action id.
package c4;

import android.os.Bundle;

public interface c0_2 {
    Bundle a();

    int b();
}
