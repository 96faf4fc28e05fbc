/*
 * Declares only the constant DEFAULT_VALUE, equal to 0.
 */
package app.net;

public interface Flags {
    int DEFAULT_VALUE = 0;
}
