/*
 * Builds a clickable modifier during composition. It reads the current indication, remembers one
 * interaction source across recompositions, and hands both to ClickableModifierBuilder together
 * with the stored enabled flag, test tag, role and click callback. The receiver is only checked
 * for null, and the result comes out of two nested composer groups that must stay balanced.
 */
package app.ui;

import checks.ArgumentChecks;
import functions.Function0;
import functions.SuspendFunction3;
import interaction.MutableInteractionSource;
import modifier.EmptyModifier;
import modifier.Modifier;
import platform.Inspector;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Slots;
import semantics.Role;
import support.ContinuationBase;
import unnamed.FingerprintHelper;

public final class ClickableModifierFactory extends ContinuationBase implements SuspendFunction3 {

    public final boolean enabled;
    public final String testTag;
    public final Role indication;
    public final Function0 onClick;

    public ClickableModifierFactory(boolean enabled, String testTag, Role indication, FingerprintHelper onClick) {
        super(3);
        this.enabled = enabled;
        this.testTag = testTag;
        this.indication = indication;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Modifier receiver = (Modifier) receiverArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ArgumentChecks.requireArgument("$this$composed", receiver);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer group opened here is closed by the endGroup just before the return; an extra
        // or missing end would leave the composer's groups unbalanced.
        composerImpl.startGroup(-756081143);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Indication localIndication = (Indication) composerImpl.consume(IndicationLocals.LOCAL_INDICATION);
        // Remembered interaction source, created on first composition
        composerImpl.startGroup(-492369756);
        // Slots.EMPTY marks a slot that has never been written, and updateValue stores the new
        // source, so the next composition reads back the same instance instead of making another.
        Object remembered = composerImpl.nextSlot();
        if (remembered == Slots.EMPTY) {
            remembered = new MutableInteractionSource();
            composerImpl.updateValue(remembered);
        }

        composerImpl.endGroup(false);
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        boolean enabled = this.enabled;

        String testTag = this.testTag;
        Role indication = this.indication;
        // Both checks reject a null interaction source or a null click callback before the builder
        // is constructed.
        ArgumentChecks.requireArgument("interactionSource", interactionSource);
        Function0 onClick = this.onClick;
        ArgumentChecks.requireArgument("onClick", onClick);
        Modifier result = com.bumptech.glide.d_2.s(
                emptyModifier,
                Inspector.NONE,
                new ClickableModifierBuilder(localIndication, interactionSource, indication, testTag, onClick, enabled)
        );
        composerImpl.endGroup(false);
        return result;
    }
}
