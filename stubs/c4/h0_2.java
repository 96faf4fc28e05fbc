// Stand-in for AndroidX Navigation's NavHostController under the R8 name c4.h0_2: the NavController a screen host
// (the SDK's Compose screens, the fragment container) creates for itself; all behaviour is t_2's. Kotlin callers
// name it androidx.navigation.NavHostController (a typealias of this class).
package c4;

import android.content.Context;

public class h0_2 extends t_2 {
    public h0_2(Context context) {
        super(context);
    }
}
