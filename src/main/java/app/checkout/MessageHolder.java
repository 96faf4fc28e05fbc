/*
 * Lets failure states expose their text; AddressFailure and GoodsFailure both accept a null
 * message.
 */
package app.checkout;

public interface MessageHolder {

    public abstract String getMessage();

}
