package messages;

import app.logging2.DebugMessageSupplier;
import kotlin.jvm.functions.Function0;

/**
 * Lazy debug-log messages under the name the payment methods screen builds them by, new IndexedMessage(kind, value):
 * the same merged messages as DebugMessageSupplier, which makes the text by kind when the logger writes it (kind 11:
 * the card saving parameters handed to the pre-authorisation launcher).
 */
public final class IndexedMessage implements Function0<Object> {
    private final DebugMessageSupplier message;

    public IndexedMessage(int kind, Object value) {
        this.message = new DebugMessageSupplier(kind, value);
    }

    @Override
    public Object invoke() {
        return message.invoke();
    }
}
