// Stand-in for Compose foundation's clickable press effect under the renamed name
// support.ClickableEffects:
//   pressEffect(source, pressedInteraction, keyPresses, composer, changed)
//     PressedInteractionSourceDisposableEffect: a DisposableEffect keyed on the interaction source;
//     when it is disposed (the clickable leaves the composition or the source changes), a press still
//     in progress (the state's Press, and each key press in the map) is cancelled on the source.
package support;

import interaction.MutableInteractionSource;
import java.util.ArrayList;
import java.util.Map;
import runtime.MutableState;

public final class ClickableEffects {
    private ClickableEffects() {
    }

    public static void pressEffect(MutableInteractionSource source, MutableState pressedInteraction, Map keyPresses,
                                   Object composer, int changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(1761107222);
        boolean keyChanged = c.f(source);
        Object remembered = c.B();
        if (keyChanged || remembered == d0.j_2.a) {
            c.h0(new PressCanceller(source, pressedInteraction, keyPresses));
        }
        c.r(false);
    }

    /** The effect's onDispose: cancels the presses left open when it leaves the composition. */
    static final class PressCanceller implements d0.c0_2.Forgettable {
        final MutableInteractionSource source;
        final MutableState pressedInteraction;
        final Map keyPresses;

        PressCanceller(MutableInteractionSource source, MutableState pressedInteraction, Map keyPresses) {
            this.source = source;
            this.pressedInteraction = pressedInteraction;
            this.keyPresses = keyPresses;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void forgotten() {
            Object pressed = pressedInteraction.getValue();
            if (pressed instanceof MutableInteractionSource.Press) {
                source.tryEmit(new MutableInteractionSource.Cancel((MutableInteractionSource.Press) pressed));
                pressedInteraction.setValue(null);
            }
            for (Object press : new ArrayList<Object>(keyPresses.values())) {
                if (press instanceof MutableInteractionSource.Press) {
                    source.tryEmit(new MutableInteractionSource.Cancel((MutableInteractionSource.Press) press));
                }
            }
            keyPresses.clear();
        }
    }
}
