package unnamed;

import functions.Function2;
import runtime.Composer;

/**
 * The SDK theme under the name its recompose lambda (app.ParamsLambda) calls it by: apply re-runs
 * VelvetecTheme with the arguments the last pass captured.
 */
public abstract class ThemeHolder extends VelvetecThemeHolder {
    public static final void apply(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        VelvetecTheme(darkTheme, content, composer, changed, defaults);
    }
}
