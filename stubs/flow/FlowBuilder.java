// Stand-in for the flow kotlinx.coroutines' flow { } builder makes, under the renamed name flow.FlowBuilder (the
// documents model's load): new FlowBuilder(block) runs the suspend block (collector, continuation) once per
// collection. The work is flow.SuspendFlow's.
package flow;

public final class FlowBuilder extends SuspendFlow {
    public FlowBuilder(Object block) {
        super(block);
    }
}
