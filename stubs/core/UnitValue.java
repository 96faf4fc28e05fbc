// Stand-in for Kotlin's kotlin.Unit under the name core.UnitValue: the single value that functions returning
// "nothing" hand back (callers return UnitValue.INSTANCE from invoke and compare against it).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
