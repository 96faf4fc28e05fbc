// Stand-in for a releasable pinned handle (Compose's PinnableContainer.PinnedHandle) under the renamed
// name buffer.BufferedSource, as a DisposableEffect releases it when its item leaves the composition
// (app.DisposeAction); it is a helpers.Handles.Handle.
package buffer;

public interface BufferedSource extends helpers.Handles.Handle {
    @Override
    void release();
}
