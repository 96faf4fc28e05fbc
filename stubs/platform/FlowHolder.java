// Stand-in for the holder of an effect's latest dispose callback (a remembered, updated onDispose
// lambda) under the renamed name platform.FlowHolder: app.DisposeAction runs action when the effect
// leaves the composition; the composable writes the newest callback into action on each pass.
package platform;

import functions.Function0;

public final class FlowHolder {
    public Function0 action;

    public FlowHolder(Function0 action) {
        this.action = action;
    }
}
