package app.ui;

import functions.Function0;
import functions.SuspendFunction3;
import interaction.MutableInteractionSource;
import java.util.Arrays;
import modifier.Modifier;
import runtime.Composer;
import semantics.Role;
import support.ContinuationBase;

/**
 * The composed factory of Modifier.clickable(interactionSource, indication, enabled, onClickLabel,
 * role, onClick): it chains onto the receiver the indication (drawn from the remembered instance)
 * and the clickable element, which carries the click handler with its enabled flag, role and label.
 * The composer makes the handler the click handler of the element the chain modifies.
 */
public final class ClickableModifierBuilder extends ContinuationBase implements SuspendFunction3 {

    public final Indication indication;
    public final MutableInteractionSource interactionSource;
    public final Role role;
    public final String onClickLabel;
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableModifierBuilder(Indication indication, MutableInteractionSource interactionSource, Role role,
                                    String onClickLabel, Function0 onClick, boolean enabled) {
        super(3);
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.role = role;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Modifier receiver = (Modifier) receiverArg;
        Composer composer = (Composer) composerArg;
        Modifier chain = receiver;
        if (indication != null) {
            IndicationInstance instance = indication.rememberUpdatedInstance(interactionSource, composer, 0);
            chain = chain.then(new IndicationModifier(instance));
        }
        o0.o_2 clickable = new androidx.compose.ui.ModifierElement("clickable",
                Arrays.asList(onClick, enabled, role, onClickLabel));
        o0.o_2 combined = o0.o_2.combine(chain, clickable);
        return combined instanceof Modifier ? (Modifier) combined : new Modifier.Chain(chain, clickable);
    }
}
