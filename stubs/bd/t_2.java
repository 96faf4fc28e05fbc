// Stand-in for an R8-named exception base under bd.t_2 (Ktor's checked exceptions: a message with its cause, as
// ContentConvertException; and InsufficientSpaceException's "not enough free space" report).
//   t_2(message, cause)                    an exception with that message and cause.
//   t_2(size, availableSpace, name)        writing `name` of `size` bytes did not fit in `availableSpace`.
package bd;

public class t_2 extends Exception {
    public t_2(String message, Throwable cause) {
        super(message, cause);
    }

    public t_2(long size, long availableSpace, String name) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + availableSpace + " bytes.");
    }
}
