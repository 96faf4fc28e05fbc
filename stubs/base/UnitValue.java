// Stand-in for Kotlin's kotlin.Unit under the renamed name base.UnitValue: INSTANCE is the real kotlin.Unit, the value
// a function returning "nothing" hands back from invoke (so Kotlin callers see Unit).
package base;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
