// Stand-in for Play services' holder of one location-listener registration (what its notifier acts on):
// lockHolder, the registration's lock-guarded state.
package app.gms;

import app.source.SourceHandle;
import app.sync.LockHolder;

public final class GmsHolder implements SourceHandle {
    public final LockHolder lockHolder;

    public GmsHolder(LockHolder lockHolder) {
        this.lockHolder = lockHolder;
    }
}
