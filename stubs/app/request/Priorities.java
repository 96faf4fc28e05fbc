// Stand-in for the shaded Guava ImmutableList's empty instance, under the R8-renamed name app.request.Priorities:
// DEFAULT is the empty Priority list a client identity starts from.
package app.request;

public final class Priorities {
    public static final Priority DEFAULT = new Priority(new Object[0]);

    private Priorities() {
    }
}
