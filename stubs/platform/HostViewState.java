// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under the renamed name platform.HostViewState:
// the lifecycle owner of the view tree a HostView is attached to (null when none is found), which the host's
// locals hand on to its content (CompositionLocals.LIFECYCLE_OWNER).
package platform;

import androidx.lifecycle.LifecycleOwner;

public final class HostViewState {
    public final LifecycleOwner lifecycleOwner;

    public HostViewState(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
