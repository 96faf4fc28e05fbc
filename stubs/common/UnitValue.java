// Stand-in for Kotlin's kotlin.Unit under the name common.UnitValue: the single value the client setup blocks
// (ClientConfigurator.invoke) hand back.
package common;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
