/*
 * Builds a composed Modifier whose helper object is cached in the composer's slot table and keyed
 * by a Function1. Both kinds open an outer replaceable group and then an inner one. Each reads the
 * remembered value, creates and stores a new one only when it is missing, then closes the inner
 * group before the outer one. Kind 0 also rebuilds the value when the key changes and returns a
 * remembered UpdateProfileContinuation. Other kinds remember a ModifierState and chain a
 * ModifierLambda onto the incoming modifier.
 */
package app.ui;

import app.util.Intrinsics;
import functions.Function1;
import functions.SuspendFunction3;
import lambdas.ContinuationBase;
import modifier.Modifier;
import modifiers.ModifierDefaults;
import modifiers.ModifierLambda;
import modifiers.ModifierState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;

public final class RememberedModifier extends ContinuationBase implements SuspendFunction3 {
    public final int kind;
    public final Function1 key;

    public RememberedModifier(Function1 function1, int i2) {
        super(3);
        this.kind = i2;
        this.key = function1;
    }

    public final Modifier applyModifier(Modifier modifier, Composer composer) {
        ModifierState modifierState;
        Object empty = ComposerConstants.Empty;
        Function1 function1 = this.key;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1176407768);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                // When changed reports a different key from the last composition, the cached
                // UpdateProfileContinuation is replaced, so it never keeps an outdated function.
                boolean changed = composerImpl2.changed(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    UpdateProfileContinuation updateProfileContinuation2 = new UpdateProfileContinuation(function1);
                    composerImpl2.updateRememberedValue(updateProfileContinuation2);
                    rememberedValue = updateProfileContinuation2;
                }
                composerImpl2.endGroup(false);
                UpdateProfileContinuation updateProfileContinuation = (UpdateProfileContinuation) rememberedValue;
                composerImpl.endGroup(false);
                return updateProfileContinuation;
            default:
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-1689569019);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-492369756);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                // The ModifierState is created once, with its kind set to
                // ModifierDefaults.Default. Later calls reuse it even if the key changes; only the
                // new ModifierLambda built on each call picks up the current key.
                if (rememberedValue2 == empty) {
                    ModifierState modifierState2 = new ModifierState();
                    modifierState2.kind = ModifierDefaults.Default;
                    composerImpl4.updateRememberedValue(modifierState2);
                    rememberedValue2 = modifierState2;
                }
                composerImpl4.endGroup(false);
                modifierState = (ModifierState) rememberedValue2;
                Modifier then = modifier.then(new ModifierLambda(modifierState, function1));
                composerImpl3.endGroup(false);
                return then;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        ((Number) obj3).intValue();
        // The third argument must be a Number or the cast above throws. Both kinds then call
        // applyModifier, which branches on kind itself.
        switch (i2) {
            case 0:
                return applyModifier((Modifier) obj, (Composer) obj2);
            default:
                return applyModifier((Modifier) obj, (Composer) obj2);
        }
    }
}
