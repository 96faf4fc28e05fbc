// Stand-in for Firebase Realtime Database's DatabaseException under the R8 name yb.b_2: data the database cannot
// hold (e.g. a value of a type it cannot parse).
package yb;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
