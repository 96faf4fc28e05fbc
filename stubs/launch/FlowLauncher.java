// Stand-in for the app's flow-launching extension (Fragment.launchOnView { flow.collect() }) under the renamed name
// launch.FlowLauncher: launch(fragment, flow) collects the flow on the fragment's view lifecycle, cancelled with the
// view (scope.ScopeExtensions.collectWithLifecycle).
package launch;

import kotlinx.coroutines.Job;

public final class FlowLauncher {
    private FlowLauncher() {
    }

    public static Job launch(androidx.fragment.app.z_2 fragment, Object flow) {
        return scope.ScopeExtensions.collectWithLifecycle(fragment, flow);
    }
}
