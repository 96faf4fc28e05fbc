/*
 * A draw modifier that hands all of its drawing to its IndicationInstance. Chaining, folding and
 * predicate checks go to the shared ElementDefaults helpers.
 */
package app.ui;

import checks.ArgumentChecks;
import drawing.DrawModifier;
import elements.ElementDefaults;
import functions.Function1;
import functions.SuspendFunction2;
import modifier.Modifier;
import node.ContentDrawScope;

public final class IndicationModifier implements DrawModifier {

    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance indicationInstance) {
        // A null instance is rejected at construction, so draw can call it with no further check.
        ArgumentChecks.requireArgument("indicationInstance", indicationInstance);
        this.indicationInstance = indicationInstance;
    }

    @Override
    public final Modifier then(Modifier other) {
        return ElementDefaults.then(this, other);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ElementDefaults.all(this, predicate);
    }

    @Override
    public final Object foldIn(Object initial, SuspendFunction2 operation) {
        return ElementDefaults.foldIn(this, initial, operation);
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        ArgumentChecks.requireArgument("<this>", scope);
        // Nothing is drawn here beyond what drawIndication does with the scope it is given.
        this.indicationInstance.drawIndication(scope);
    }
}
