// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }) under the renamed name flow.BlockFlow: new
// BlockFlow(block) is flow(block), the suspend block (e.g. a dispenser query) running once per collection. The
// same class as br.k_2 / app.flow.BlockFlow (which it extends); the combined flows callers keep under this name
// are too.
package flow;

public class BlockFlow extends app.flow.BlockFlow {
    public BlockFlow(Object block) {
        super(block);
    }

    /** For subclasses that collect on their own (d_2.Stream). */
    protected BlockFlow() {
        super();
    }
}
