package deps;

import android.content.Context;

/**
 * The app's build settings under the name LoggerInitializer reads them by (AppComponent.buildConfigProvider): the
 * same object as core.BuildConfigSource, which the graph builds.
 */
public class AppBuildConfig extends core.BuildConfigSource {
    public AppBuildConfig(Context context) {
        super(context);
    }
}
