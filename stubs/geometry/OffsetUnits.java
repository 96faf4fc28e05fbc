// Stand-in for Compose's Offset.Companion under the renamed name geometry.OffsetUnits: the decompiled callers read
// DEFAULT where Kotlin touched the companion object (to initialise it); its value is the companion's
// ordinal-free marker 0 and is not used further.
package geometry;

public final class OffsetUnits {
    public static final int DEFAULT = 0;

    private OffsetUnits() {
    }
}
