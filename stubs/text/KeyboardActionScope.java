// Stand-in for Compose foundation's KeyboardActionScope under the renamed name
// text.KeyboardActionScope: the receiver of a text field's keyboard action handlers; it is the same
// scope as the R8-named z.q0_2 (defaultKeyboardAction(imeAction) runs the field's own behaviour).
package text;

public interface KeyboardActionScope extends z.q0_2 {
}
