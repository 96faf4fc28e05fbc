package app.payment2;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The serializer of one entry of MessagesRaw.message (the messages a pouring precalculation or a
 * purse hold sends back). Nothing in the app reads an entry's fields, so each entry is kept as the
 * JSON it came as (a JsonElement: a plain text or an object alike) and written back unchanged.
 */
public final class MessageRaw extends jr.b_2.Over {
    public static final MessageRaw INSTANCE = new MessageRaw();

    private MessageRaw() {
        super(JsonElementSerializer.INSTANCE);
    }
}
