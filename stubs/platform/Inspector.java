// Stand-in for Compose's inspector-info lambdas under the renamed name platform.Inspector: what
// Modifier.composed is handed for the layout inspector. NONE is Compose's NoInspectorInfo, used when
// inspection is off (as in release builds): applied to an InspectorInfo it adds nothing to it.
package platform;

import functions.Function1;

public final class Inspector implements Function1<Object, kotlin.Unit> {
    // NONE: NoInspectorInfo.
    public static final Inspector NONE = new Inspector();

    private Inspector() {
    }

    // invoke: fills the given InspectorInfo; NoInspectorInfo leaves it as it is.
    @Override
    public kotlin.Unit invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NoInspectorInfo";
    }
}
