package app.item;

/**
 * Exposes one shared, field-less form event instance.
 */
public final class TermsConfirmed implements FormEvent {
    public static final TermsConfirmed INSTANCE = new TermsConfirmed();
}
