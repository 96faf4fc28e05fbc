package app.item;

/**
 * Exposes one shared, field-less form event instance.
 */
public final class SubmitTapped implements FormEvent {
    public static final SubmitTapped INSTANCE = new SubmitTapped();
}
