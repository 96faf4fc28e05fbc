package app.ui;

import interaction.MutableInteractionSource;
import node.ContentDrawScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

/**
 * Compose foundation's LocalIndication: the Indication clickables read from the composition. Its
 * default is DefaultDebugIndication, whose instance draws the element's content (its pressed or
 * focused overlay is a colour wash, which nothing renders in this build).
 */
public final class IndicationLocals {

    public static final Indication DEFAULT_INDICATION = new DefaultIndication();

    public static final CompositionLocal LOCAL_INDICATION =
            new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT_INDICATION);

    private IndicationLocals() {
    }

    /** DefaultDebugIndication: one remembered instance per element and interaction source. */
    static final class DefaultIndication implements Indication {
        @Override
        public IndicationInstance rememberUpdatedInstance(MutableInteractionSource interactionSource, Composer composer, int changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1683566979);
            boolean changedSource = impl.changed(interactionSource);
            Object remembered = impl.rememberedValue();
            if (changedSource || remembered == runtime.ComposerConstants.Empty) {
                remembered = new DefaultInstance(interactionSource);
                impl.updateRememberedValue(remembered);
            }
            impl.endGroup(false);
            return (IndicationInstance) remembered;
        }
    }

    /** DefaultDebugIndicationInstance for one interaction source: draws the content. */
    static final class DefaultInstance implements IndicationInstance {
        final MutableInteractionSource interactionSource;

        DefaultInstance(MutableInteractionSource interactionSource) {
            this.interactionSource = interactionSource;
        }

        @Override
        public void drawIndication(ContentDrawScope scope) {
            scope.drawContent();
        }
    }
}
