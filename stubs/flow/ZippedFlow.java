// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }) under the renamed name flow.ZippedFlow:
// new ZippedFlow(block) is flow(block) (e.g. a form's precalculation run once per collection). The same
// class as br.k_2 / flow.FlowWrapper; the withLatestFrom flows callers keep under this name are too.
package flow;

public class ZippedFlow extends FlowWrapper {
    public ZippedFlow(Object block) {
        super(block);
    }

    /** For subclasses that collect on their own (d_2.Stream). */
    protected ZippedFlow() {
        super();
    }
}
