/*
 * Creates a serializer for a page whose content items use the given element serializer.
 */
package pagination;

import app.serial.TypeSerializer;
import app.util.Intrinsics;

public final class PageableRawCompanion {
    public final <T0> TypeSerializer serializer(TypeSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter("typeSerial0", typeSerial0);
        return new PageableRawSerializer(typeSerial0);
    }
}
