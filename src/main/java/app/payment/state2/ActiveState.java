/*
 * Marker subtype of Transition, implemented here by CompleteByNumber, InProgress and
 * WaitForPrintCheck.
 */
package app.payment.state2;

public interface ActiveState extends Transition {
}
