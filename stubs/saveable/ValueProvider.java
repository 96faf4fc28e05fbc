// Stand-in for rememberSaveable's value provider under the renamed package saveable: invoke() saves
// the current value (valueHolder) with the current saver (saverHolder, a (SaverScope, value) save
// lambda such as app.ui.StateSaver), its scope asking the registry what can be saved.
package saveable;

public final class ValueProvider implements functions.Function0<Object> {
    private final runtime.State saverHolder;
    private final runtime.State valueHolder;
    private final SaveableRegistry registry;

    public ValueProvider(runtime.State saverHolder, runtime.State valueHolder, SaveableRegistry registry) {
        this.saverHolder = saverHolder;
        this.valueHolder = valueHolder;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        Object value = valueHolder.getValue();
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        SaverScope scope = registry::canBeSaved;
        return d0.c0_2.invoke2(saverHolder.getValue(), scope, value);
    }
}
