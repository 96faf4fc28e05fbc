// Stand-in for Compose's TextUnitType equality (R8-renamed units.UnitTypes): same(a, b) compares two packed types.
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
