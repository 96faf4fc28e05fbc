/*
 * Draws a full-width, vertically centered row holding a divider, the or-card-payment text and a
 * second divider. Both dividers take weight 1, so they split the leftover width equally around the
 * text. The function opens a restart group and uses the change and default flags to decide whether
 * the modifier changed. It skips the body when the modifier is unchanged and the composer allows
 * skipping, then registers OrCardPaymentHeaderRestart so the header can be recomposed with the
 * same arguments.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

import groups.GroupEnds;
import lambdas.ComposableLambda;
import layout.BoxDefaults;
import layout.BoxPolicies;
import layout.SizeModifiers;
import material.Texts;
import measure.MeasurePolicy;
import node.LayoutNodeCompanion;
import node.LayoutNodeOps;
import node.NodeFactory;
import platform.CompositionLocals;
import platform.ViewConfiguration;
import reflect.FlowStream;
import resources.AccountItemMapper;
import results.ResultKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;
import systemui.UiHelpers;
import theming.KeyboardUtils;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;

public abstract class OrCardPaymentHeader {
    public static final void OrCardPaymentHeader(Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(102555355);
        // Bit 1 of $default means the caller omitted the modifier; the empty ModifierCompanion is
        // used in its place.
        int defaultModifier = $default & 1;
        int $dirty;
        Modifier modifier1;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 14) == 0) {
            modifier1 = modifier;
            // When the caller did not state whether the modifier changed, it is compared here: 4
            // marks it as changed, 2 as unchanged.
            $dirty = (composer.changedObject(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
            $dirty = $changed;
        }

        // Masking with 11 and getting 2 means the modifier is known to be unchanged; together with
        // getSkipping, this skips the whole body.
        if (($dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                modifier1 = companion;
            }

            // The caller's modifier is chained after the full-width base and the e_2.K step.
            Modifier rowModifier = com.bumptech.glide.e_2.<Modifier>K(SizeModifiers.fillMaxWidth(companion), 16, 0.0F, 2).then(modifier1);
            Alignment alignment = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(BoxDefaults.Default, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration);
            LayoutNodeOps nodeOps = LayoutNodeCompanion.Constructor;
            NodeFactory factory = LayoutNodeOps.FACTORY;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Node creation requires the composer's applier to be an Applier; any other applier
            // ends in invalidApplier.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            composer.nodeValid = false;
            ComposerKt.setImpl(composer, layoutDirection, TasksAwaiter.applyMeasurePolicy(nodeOps, composer, measurePolicy, composer, density));
            ResultKt.materialize(0, content, FlowStream.setViewConfiguration(nodeOps, composer, viewConfiguration, composer, composer), composer);
            Modifier dividerModifier = UiHelpers.weight(companion, 1.0F);
            // One color serves both dividers and the text.
            long dividerColor = PaymentColors.dividerColor;
            KeyboardUtils.divider(dividerModifier, dividerColor, 0.0F, 0.0F, composer, 48, 12);
            Modifier textModifier = com.bumptech.glide.e_2.K(companion, 12, 0.0F, 2);
            Texts.text(AccountItemMapper.stringResource(R.string.payment_or_card_payment_method, composer), textModifier, dividerColor,
                    com.bumptech.glide.f_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            KeyboardUtils.divider(UiHelpers.weight(companion, 1.0F), dividerColor, 0.0F, 0.0F, composer, 48, 12);
            GroupEnds.endLayout(composer, false, true, false, false);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier with the original flags, so a
            // recomposition repeats this call.
            scope.setUpdateBlock(new OrCardPaymentHeaderRestart(modifier1, $changed, $default, 1));
        }
    }
}
