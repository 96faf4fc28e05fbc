// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }) under the renamed name flow.FlowWrapper:
// new FlowWrapper(block) is flow(block), the suspend block getting the collector on each collection. The
// same class as br.k_2 (which it extends, through flow.SuspendFlow); the withLatestFrom flows callers keep under
// this name are too.
package flow;

public class FlowWrapper extends SuspendFlow {
    public FlowWrapper(Object block) {
        super(block);
    }

    /** For subclasses that collect on their own (d_2.Stream). */
    protected FlowWrapper() {
        super();
    }
}
