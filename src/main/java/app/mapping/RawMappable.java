package app.mapping;

/**
 * A decoded response model that has a domain form. PaymentClient turns a decoded body that is
 * RawMappable into its domain value through RawMappers; any other body is handed on as decoded.
 */
public interface RawMappable {
    /** The domain value of this response; throws when the response cannot be mapped. */
    Object toDomain();
}
