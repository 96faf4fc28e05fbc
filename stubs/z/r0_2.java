// Stand-in for Compose foundation's KeyboardActions under the R8 name z.r0_2: the handlers a text field
// runs when its keyboard action key is pressed, each a function of the action scope. The SDK's fields
// build it with the default-arguments constructor (onDone, unused default marker, mask: a set bit n leaves
// parameter n of (onDone, onGo, onNext, onPrevious, onSearch, onSend) unset) or take g, no handlers.
package z;

public final class r0_2 {
    public static final r0_2 g = new r0_2(null, null, 0b111111);

    public final kotlin.jvm.functions.Function1 onDone;

    public r0_2(kotlin.jvm.functions.Function1 onDone, Object defaultMarker, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }

    /** Runs the handler for the action key pressed (ImeAction Done is 7) with the field's action
     *  scope; false when there is none, so the field falls back to the default action. */
    public boolean run(int imeAction, q0_2 scope) {
        if (imeAction == 7 && onDone != null) {
            onDone.invoke(scope);
            return true;
        }
        return false;
    }
}
