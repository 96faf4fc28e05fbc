// Stand-in for the flow kotlinx.coroutines' flow { } builder makes, under the renamed name flows.BlockSource (the
// transaction detail model's DTO details): new BlockSource(block) runs the suspend block (collector,
// continuation) once per collection. The work is flow.SuspendFlow's.
package flows;

public final class BlockSource extends flow.SuspendFlow {
    public BlockSource(Object block) {
        super(block);
    }
}
