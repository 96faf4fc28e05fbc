/*
 * Exposes serializer(), which returns the single shared FaqContentRawSerializer.
 */
package app.faq.remote;

import serialization.KSerializer;

public final class FaqContentRawCompanion {

    public final KSerializer serializer() {
        return FaqContentRawSerializer.INSTANCE;
    }
}
