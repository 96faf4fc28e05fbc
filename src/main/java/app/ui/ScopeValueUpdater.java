/*
 * Copies the modifier-local value stored under LocalKeys.KEY into a MutableState each time the
 * modifier locals are updated, so readers of the state see the latest value. Chaining and folding
 * are forwarded to ElementDefaults.
 */
package app.ui;

import checks.ArgumentChecks;
import elements.ElementDefaults;
import functions.Function1;
import functions.SuspendFunction2;
import locals.LocalKeys;
import modifier.Modifier;
import modifierlocal.ModifierLocalConsumer;
import modifierlocal.ModifierLocalReadScope;
import runtime.MutableState;

public final class ScopeValueUpdater implements ModifierLocalConsumer {

    public final MutableState state;

    public ScopeValueUpdater(MutableState state) {
        this.state = state;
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
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        ArgumentChecks.requireArgument("scope", scope);
        // Whatever read returns is written straight into the state with no check, replacing the
        // value held before.
        Object value = scope.read(LocalKeys.KEY);
        this.state.setValue(value);
    }
}
