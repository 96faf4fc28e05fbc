// Stand-in for Compose's layout pass stages (R8-renamed node.Stage): the begin and end marks of a node's measure
// and place passes.
package node;

public enum Stage {
    MEASURE_BEGIN, MEASURE_END, PLACE_BEGIN, PLACE_END
}
