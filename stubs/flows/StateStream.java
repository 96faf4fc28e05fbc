// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name flows.StateStream: the payment methods
// dialog's view of its model's state (getValue is the current state). The same type as flow.StateStream, which
// extends it, so every state flow the models make is one.
package flows;

public interface StateStream<T> extends flow.StateFlow<T> {
}
