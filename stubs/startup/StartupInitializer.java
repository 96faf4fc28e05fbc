// Stand-in for AndroidX App Startup's Initializer<T> under the renamed name startup.StartupInitializer:
// a component set up once when the app starts. create(context) does the set-up and returns what it
// made; dependencies() lists the initializer classes that must have run first.
package startup;

import android.content.Context;

import java.util.List;

public interface StartupInitializer {
    Object create(Context context);

    List dependencies();
}
