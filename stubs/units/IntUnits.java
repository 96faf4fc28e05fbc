// Stand-in for Compose's IntOffset.Companion under the renamed name units.IntUnits: the decompiled callers read
// DEFAULT where Kotlin touched the companion object (to initialise it); its value is the companion's
// ordinal-free marker 0 and is not used further.
package units;

public final class IntUnits {
    public static final int DEFAULT = 0;

    private IntUnits() {
    }
}
