// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }) under the renamed name app.flow.BlockFlow:
// new BlockFlow(block) is flow(block), the suspend block (e.g. a repository's load-and-cache step) running
// once per collection. The same class as br.k_2 / flow.ZippedFlow; combined flows callers keep under this
// name are too. It is an app.flow.Flow (the name use cases merge flows under).
package app.flow;

public class BlockFlow extends flow.ZippedFlow implements Flow {
    public BlockFlow(Object block) {
        super(block);
    }

    /** For subclasses that collect on their own (d_2.Stream). */
    protected BlockFlow() {
        super();
    }
}
