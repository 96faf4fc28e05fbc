// Stand-in for Material's LocalContentColor under the renamed name app.payment.bridge.ContentColors: LOCAL is the
// CompositionLocal of the colour content draws with (graphics.Color; black where nothing provides one);
// LOCAL.provides(color) pairs it with a colour for CompositionLocalProvider (runtime.RawSerializer.provide).
package app.payment.bridge;

import graphics.Color;
import runtime.ProvidedValue;

public final class ContentColors {
    public static final Local LOCAL = new Local();

    private ContentColors() {
    }

    /** The content-colour local; provides(value) is Compose's ProvidableCompositionLocal.provides. */
    public static final class Local extends d0.b3_2 {
        Local() {
            super((kotlin.jvm.functions.Function0<Object>) () -> Color.of(0xFF000000L << 32));
        }

        public ProvidedValue provides(Object value) {
            return new ProvidedValue(this, value);
        }
    }
}
