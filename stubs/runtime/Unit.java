// Stand-in for Kotlin's kotlin.Unit under the renamed name runtime.Unit: the single value that functions returning
// "nothing" hand back (callers return Unit.INSTANCE from invoke and compare against it).
package runtime;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
