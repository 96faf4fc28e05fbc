// Stand-in for the flow kotlinx.coroutines' flow { } builder makes, under the renamed name flow.StateLambda (the purse
// confirmation model's fuel loading): new StateLambda(block) is flow(block), the suspend block (collector,
// continuation) running once per collection. The work is flow.SuspendFlow's.
package flow;

public class StateLambda extends SuspendFlow {
    public StateLambda(Object block) {
        super(block);
    }
}
