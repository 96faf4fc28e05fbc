// Stand-in for Kotlin's kotlin.Unit under the renamed name app.core.Unit: callers return Unit.INSTANCE, which is the
// real kotlin.Unit so that Kotlin code comparing against Unit sees the same object.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
