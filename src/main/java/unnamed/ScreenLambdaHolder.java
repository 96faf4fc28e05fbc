/*
 * Builds one shared composable lambda from ActivityResultLauncherExt.INSTANCE at class load, under
 * a fixed key.
 */
package unnamed;

import composables.Booleans;
import lambdas.ComposableLambda;

public abstract class ScreenLambdaHolder {
    public static final ComposableLambda screenLambda;

    static {
        screenLambda = Booleans.composableLambdaInstance(ActivityResultLauncherExt.INSTANCE, false, -315036974);
    }
}
