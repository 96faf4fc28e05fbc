/*
 * Exposes the shared TerminalRawSerializer.INSTANCE as TerminalRaw's serializer.
 */
package terminal;

import kotlinx.serialization.KSerializer;

public final class TerminalRawCompanion {
    public final KSerializer serializer() {
        return TerminalRawSerializer.INSTANCE;
    }
}
