/*
 * Exception of type t_2 that passes its message and cause to the superclass and then hands the
 * message to j_2.m.
 */
package app.network2;

import bd.t_2;

import app.util.j_2;

public final class MessageException extends t_2 {
    public MessageException(String message, Throwable cause) {
        super(message, cause);
        j_2.m("message", message);
    }
}
