/*
 * Marker for actions like Processing, whose reduce sets the precalculation flag.
 */
package payment;

public interface ProcessState extends Action {
}
