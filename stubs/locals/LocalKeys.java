// Stand-in for Compose foundation's ModifierLocalScrollableContainer under the renamed name
// locals.LocalKeys.KEY: the modifier local that tells a clickable whether it sits in a scrollable
// container (read by app.ui.ScopeValueUpdater into its state); nothing provides it, so reads give false.
package locals;

public final class LocalKeys {
    // KEY: ModifierLocalScrollableContainer, default false.
    public static final Key KEY = new Key("ScrollableContainer", Boolean.FALSE);

    private LocalKeys() {
    }

    /** A modifier local: its name and the value a read gives when no modifier above provides it. */
    public static final class Key {
        public final String name;
        public final Object defaultValue;

        public Key(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return "ModifierLocal(" + name + ")";
        }
    }
}
