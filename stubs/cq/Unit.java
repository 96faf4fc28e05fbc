// Stand-in for Kotlin's kotlin.Unit under the name cq.Unit: the single value that functions
// returning "nothing" hand back (callers return Unit.INSTANCE from invoke).
package cq;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
