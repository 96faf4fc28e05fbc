// Stand-in for Kotlin's kotlin.Unit under the name units.Unit: INSTANCE is Kotlin's own Unit value,
// which the settings screen's lambdas return from invoke.
package units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
