/*
 * Groups the loading, success and failure result actions as one Action subtype.
 */
package app.payment.method;

public interface ResultState extends Action {
}
