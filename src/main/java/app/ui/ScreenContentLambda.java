/*
 * Runs one of many composable bodies, chosen by the kind fixed at construction. Content, second
 * and third are untyped arguments that each branch casts to its own types, so a mismatch with the
 * kind fails with ClassCastException. Offset supplies the changed flags forwarded to the callee.
 * Kinds 10 to 14, and any higher kind, call payment screens with view models or error data. Kinds
 * 0 to 9 go through renderContent, which covers press effects, containers, header layouts, a
 * column built node by node, color providing, saveable state, host and owner locals, and entry
 * rendering.
 */
package app.ui;

import com.velvetec.ecomsdk.data.Bill;
import com.velvetec.ecomsdk.data.error.SdkException;
import com.velvetec.ecomsdk.data.inner.Verify2dData;
import com.velvetec.ecomsdk.data.inner.Verify3dData;

import java.util.Map;

import app.payment.bridge.ContentColors;
import app.payment.bridge.HeaderLayout;
import app.payment.bridge.ScopedContent;
import app.payment.bridge.SlotContent;
import checks.ArgumentChecks;
import composable.ComposableLambda;
import container.ContainerLayouts;
import coroutines.UiHelpers;
import core.Unit;
import entries.Entry;
import functions.SuspendFunction2;
import functions.SuspendFunction3;
import graphics.Color;
import interaction.MutableInteractionSource;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.LayoutScope;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.NodeConstructor;
import node.NodeSetters;
import node.Owner;
import platform.CompositionLocals;
import platform.HostView;
import platform.HostViewState;
import platform.PlatformHandler;
import platform.ViewConfiguration;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ProvidedValue;
import runtime.RawSerializer;
import runtime.WalletsRaw;
import saveable.SaveableStateHolder;
import saveable.StateStore;
import selection.ContentState;
import support.ClickableEffects;
import support.ContinuationBase;
import unit.Density;
import unit.LayoutDirection;
import unnamed.MassPayErrorScreens;
import unnamed.MassPayViewModel;
import unnamed.PaymentAnalyticsViewModel;
import unnamed.PaymentSuccessHelper;
import unnamed.PaymentViewModel;
import unnamed.StateReducer;
import unnamed.TasksAwaiter;
import unnamed.TokenPaymentScreensKt;
import unnamed.TokenPaymentViewModel;
import unnamed.TokenTransferViewModel;
import unnamed.TransferScreenKt;
import unnamed.Verify2dScreenKt;

public final class ScreenContentLambda extends ContinuationBase implements SuspendFunction2 {

    public final Object second;
    public final Object third;
    /**
     * Used as changed flags rather than as a position. Most branches pass offset | 1 through
     * updateChangedFlags, while a few pass bits derived from it directly.
     */
    public final int offset;
    public final int kind;
    public final Object content;

    public ScreenContentLambda(Object content, Object second, Object third, int offset, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.second = second;
        this.third = third;
        this.offset = offset;
    }

    // Kinds 0-9 are handled by renderContent, the rest render payment screens directly.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Kinds 10 to 14 cast changedArg but ignore its value, and recompute the flags from
            // offset instead.
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Every payment-screen branch sets bit 0 of offset before calling
                // updateChangedFlags, so an offset of 6 is passed as updateChangedFlags(7).
                StateReducer.Verify3dContent((Verify3dData) this.content, (PaymentViewModel) this.second, (PaymentAnalyticsViewModel) this.third, composer, RawSerializer.updateChangedFlags(this.offset | 1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TransferScreenKt.TransferScreen((TokenTransferViewModel) this.content, (PaymentViewModel) this.second, (PaymentAnalyticsViewModel) this.third, composer, RawSerializer.updateChangedFlags(this.offset | 1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TokenPaymentScreensKt.SecurePaymentScreen((TokenPaymentViewModel) this.content, (PaymentViewModel) this.second, (PaymentAnalyticsViewModel) this.third, composer, RawSerializer.updateChangedFlags(this.offset | 1));
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Verify2dScreenKt.Verify2dContent((Verify2dData) this.content, (PaymentViewModel) this.second, (PaymentAnalyticsViewModel) this.third, composer, RawSerializer.updateChangedFlags(this.offset | 1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 14 takes different argument types: content is a WalletPurseRawSerializer,
                // second a MassPayViewModel, and third an SdkException.
                MassPayErrorScreens.renderErrorContent((WalletPurseRawSerializer) this.content, (MassPayViewModel) this.second, (SdkException) this.third, composer, RawSerializer.updateChangedFlags(this.offset | 1));
                return unit;
            }
            // Any kind above 14 lands here and renders the success content for a Bill.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PaymentSuccessHelper.PaymentSuccessContent((Bill) this.content, (PaymentViewModel) this.second, (PaymentAnalyticsViewModel) this.third, composer, RawSerializer.updateChangedFlags(this.offset | 1));
                return unit;
            }
        }
    }

    /**
     * Only kinds 0 to 9 reach this method from invoke. Content is the composer, and modifier is
     * the incoming changed value, which only kinds 3, 4 and 7 inspect.
     */
    public final void renderContent(Composer content, int modifier) {
        switch (this.kind) {
            case 0:
                ClickableEffects.pressEffect((MutableInteractionSource) this.content, (MutableState) this.second,
                        (Map) this.third, content, RawSerializer.updateChangedFlags(this.offset | 1));
                return;
            case 1:
                ContainerLayouts.container((Modifier) this.content, (ContentState) this.second, (SuspendFunction2) this.third,
                        content, RawSerializer.updateChangedFlags(this.offset | 1));
                return;
            case 2:
                HeaderLayout.render((ColumnScope) this.content, (SuspendFunction2) this.second,
                        (SuspendFunction2) this.third,
                        content, RawSerializer.updateChangedFlags(this.offset | 1));
                return;
            case 3: {
                // When the changed value masked by 0xb equals 2 and the composer reports that it
                // is skipping, the whole body is skipped. For example, with modifier 6, 6 & 0xb is
                // 2, so a skipping composer returns here.
                if ((modifier & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) content;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // The three slot functions come from content, second and third. Header and footer
                // may be null, while body is always invoked further down.
                SuspendFunction2 header = (SuspendFunction2) this.content;
                SuspendFunction2 footer = (SuspendFunction2) this.second;
                SuspendFunction2 body = (SuspendFunction2) this.third;
                ComposerImpl composer = (ComposerImpl) content;
                // Column layout node with optional header and footer slots
                composer.startGroup(-483455358);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                VerticalArrangement top = Arrangements.TOP;
                // The measure policy aligns children to Alignment.START. Density, layout direction
                // and view configuration are read from composition locals, so the node setters
                // below receive the values current for this composition.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.START, content);
                composer.startGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.VIEW_CONFIGURATION);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(emptyModifier);
                // A composer whose applier is not an Applier cannot build this node, so
                // invalidApplier is called and this path goes no further.
                boolean hasApplier = composer.applier instanceof Applier;
                ComposableLambda noFooter = null;
                if (!hasApplier) {
                    RawSerializer.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // When inserting, a new node is created with NodeSetters.CONSTRUCTOR; otherwise
                // the node already at this position is reused through useNode.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                composer.reusing = false;
                // The four setters push the measure policy and the consumed locals into the node.
                // They must run between startNode and the node's close below.
                RawSerializer.set(content, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                RawSerializer.set(content, density, NodeSetters.SET_DENSITY);
                RawSerializer.set(content, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                RawSerializer.set(content, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION);
                // The lambda returned by a_2.j for the empty modifier is run against a NodeUpdater
                // over the same composer, with changed flags of 0.
                materialized.invoke(new NodeUpdater(content), content, 0);
                composer.startGroup(2058660585);
                // Each non-null slot is wrapped in a composable lambda that carries offset and a
                // slot index: 1 for the header and 3 for the footer. A null slot is passed as
                // null, and render always receives the fixed changed value 6.
                HeaderLayout.render(ColumnScopeInstance.INSTANCE,
                        header != null ? UiHelpers.composableLambda(content, 620104160, new SlotContent(header, this.offset, 1)) : null,
                        footer != null ? UiHelpers.composableLambda(content, 1965858367, new SlotContent(footer, this.offset, 3)) : noFooter,
                        content, 6);
                // The body receives only the bits of offset masked by 0xe, so an offset of 7
                // passes 6.
                body.invoke(content, this.offset & 0xe);
                // These four ends close, innermost first, the group opened after the node, the
                // node itself through endGroup(true), the middle group and then the outer column
                // group. Changing their order or count unbalances the composition.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                return;
            }
            case 4:
                if ((modifier & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) content;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Provides ContentColors.LOCAL with a Color built from the value currently held by
                // the WalletsRaw in content. A ScopedContent over second and third then runs
                // inside that provision, with 56 as the fixed changed value.
                RawSerializer.provide(new ProvidedValue[]{ContentColors.LOCAL.provides(Color.of(((Color) ((WalletsRaw) this.content).getValue()).value))},
                        UiHelpers.composableLambda(content, -1699085201, new ScopedContent((LayoutScope) this.second, (SuspendFunction3) this.third, this.offset, 1)),
                        content, 56);
                return;
            case 5:
                ArgumentChecks.requireArgument("nc", content);
                ((ComposableLambda) this.content).call(this.second, this.third, content, this.offset | 1);
                return;
            case 6:
                ((SaveableStateHolder) this.content).provide(this.second, (SuspendFunction2) this.third, content, RawSerializer.updateChangedFlags(this.offset | 1));
                return;
            case 7:
                if ((modifier & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) content;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // The flags are built from offset shifted left by 3, masked by 0x380, then ORed
                // with 0x48. For an offset of 16 that gives 128 | 72 = 200.
                CompositionLocals.provideHostLocals((HostView) this.content, (HostViewState) this.second, (SuspendFunction2) this.third, content, this.offset << 3 & 0x380 | 0x48);
                return;
            case 8:
                // Kind 8 is like kind 7 but for an Owner and a PlatformHandler. It has no skip
                // check and uses updateChangedFlags.
                CompositionLocals.provideOwnerLocals((Owner) this.content, (PlatformHandler) this.second, (SuspendFunction2) this.third, content, RawSerializer.updateChangedFlags(this.offset | 1));
                return;
            default:
                // Kind 9, and any other kind that reaches this switch, renders an Entry with a
                // StateStore and passes offset | 1 directly.
                TasksAwaiter.renderEntry((Entry) this.content, (StateStore) this.second, (SuspendFunction2) this.third, content, this.offset | 1);
                return;
        }
    }
}
