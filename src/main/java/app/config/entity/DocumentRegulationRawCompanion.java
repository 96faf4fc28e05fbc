/*
 * Gives callers the shared DocumentRegulationRawSerializer instance through
 * DocumentRegulationRaw.Companion.
 */
package app.config.entity;

public final class DocumentRegulationRawCompanion {

    public final jr.b_2 serializer() {
        return DocumentRegulationRawSerializer.instance;
    }
}
