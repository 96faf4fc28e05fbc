// Stand-in for Firebase's Component (and its Builder) as AppUtils.kt names it (components.ComponentDescriptor):
// of(type) starts a builder for a component providing type; the builder takes a type (0 value, 1 set member),
// dependencies (addDependency) and a factory, and build() checks that a factory was given. create(container)
// runs the factory against a container that hands out the declared dependencies.
package components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentDescriptor {
    /** What a component's factory reads its dependencies from. */
    public interface Container {
        <T> T get(Class<T> type);
    }

    /** Builds the component's instance from the container. */
    public interface Factory {
        Object create(Container container);
    }

    public final Class<?> providedType;
    public final int type;
    public final List<Key<?>> dependencies;
    public final Factory factory;

    private ComponentDescriptor(Class<?> providedType, int type, List<Key<?>> dependencies, Factory factory) {
        this.providedType = providedType;
        this.type = type;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
    }

    public static Builder of(Class<?> providedType) {
        return new Builder(providedType);
    }

    /** True when the component contributes one member to a set of providedType rather than the value itself. */
    public boolean isSetMember() {
        return type == 1;
    }

    /** Runs the factory; every declared dependency must be in the container. */
    public Object create(Container container) {
        for (Key<?> key : dependencies) {
            if (container.get(key.type) == null) {
                throw new IllegalStateException("Missing dependency " + key + " for " + providedType.getName());
            }
        }
        return factory.create(container);
    }

    public static final class Builder {
        public final Class<?> providedType;
        public int type;
        public Factory factory;
        public final List<Key<?>> dependencies = new ArrayList<>();

        Builder(Class<?> providedType) {
            if (providedType == null) {
                throw new NullPointerException("Null interface");
            }
            this.providedType = providedType;
        }

        public Builder addDependency(Key<?> key) {
            if (key.type == providedType) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(key);
            return this;
        }

        public ComponentDescriptor build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new ComponentDescriptor(providedType, type, new ArrayList<>(dependencies), factory);
        }
    }
}
