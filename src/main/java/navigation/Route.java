package navigation;

import java.util.Arrays;
import java.util.Objects;

/**
 * A destination of the SDK's payment screens: the route's name ("verify_2d_route", "confirm_route"),
 * the serializer of the data it carries, and that data. Two routes are equal when all three are,
 * so repeated navigation events to the same screen with the same data compare equal.
 */
public class Route {
    public final Object name;
    public final Object serializer;
    public final Object arguments;

    public Route(Object name, Object serializer, Object arguments) {
        this.name = name;
        this.serializer = serializer;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Route route = (Route) other;
        return Objects.equals(name, route.name) && Objects.equals(serializer, route.serializer)
                && Objects.deepEquals(arguments, route.arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, serializer, Arrays.deepHashCode(new Object[] {arguments}));
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
