// Stand-in for Kotlin's kotlin.Unit under the renamed name units.UnitResult: VALUE is Unit, what the profile and
// purse refill models' suspend functions return when they have no result.
package units;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
