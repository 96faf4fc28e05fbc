package app.payload;

/**
 * A loaded payment answer that carries the part the flow goes on with: StateRouter's selector 0
 * takes the value out of a successful result and passes on only this payload, dropping null ones.
 */
public interface PaymentPayload {
    /** The carried value, or null when the answer has none. */
    Object getPayload();
}
