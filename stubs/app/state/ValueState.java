// Stand-in for Compose's State under the renamed name app.state.ValueState: a value that can be read now
// (getValue()).
package app.state;

public interface ValueState {
    Object getValue();
}
