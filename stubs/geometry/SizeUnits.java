// Stand-in for Compose's Size.Companion under the renamed name geometry.SizeUnits: the decompiled callers read
// DEFAULT where Kotlin touched the companion object (to initialise it); its value is the companion's
// ordinal-free marker 0 and is not used further.
package geometry;

public final class SizeUnits {
    public static final int DEFAULT = 0;

    private SizeUnits() {
    }
}
