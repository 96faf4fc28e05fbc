// Stand-in for Compose foundation's KeyboardActionScope under the R8 name z.q0_2: the receiver of a text
// field's keyboard action handlers (the SDK's onDone lambdas clear focus through it);
// defaultKeyboardAction(imeAction) runs the field's own behaviour for that action.
package z;

public interface q0_2 {
    void defaultKeyboardAction(int imeAction);
}
