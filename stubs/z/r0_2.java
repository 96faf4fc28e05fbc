// Stand-in for Compose foundation's KeyboardActions under the R8 name z.r0_2: the handlers a text field
// runs when its keyboard action key is pressed, each a function of the action scope. The SDK's fields
// build it with the default-arguments constructor (onDone, unused default marker, mask: a set bit n leaves
// parameter n of (onDone, onGo, onNext, onPrevious, onSearch, onSend) unset) or take g, no handlers; the
// Kotlin screens' KeyboardActions reach them through (onDone, onNext) (SdkComposables.toFieldActions).
package z;

public final class r0_2 {
    public static final r0_2 g = new r0_2(null, null, 0b111111);

    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;

    public r0_2(kotlin.jvm.functions.Function1 onDone, Object defaultMarker, int mask) {
        this((mask & 1) != 0 ? null : onDone, null);
    }

    /** The Done and Next handlers, null for none. */
    public r0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext) {
        this.onDone = onDone;
        this.onNext = onNext;
    }

    /** Runs the handler for the action key pressed (ImeAction Next is 6, Done 7) with the field's action
     *  scope; false when there is none, so the field falls back to the default action. */
    public boolean run(int imeAction, q0_2 scope) {
        kotlin.jvm.functions.Function1 handler = imeAction == 7 ? onDone : imeAction == 6 ? onNext : null;
        if (handler == null) {
            return false;
        }
        handler.invoke(scope);
        return true;
    }
}
