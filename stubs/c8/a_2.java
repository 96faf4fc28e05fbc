// Stand-in for datatransport's SynchronizationException under the R8 name c8.a_2: the event store could not get its
// database or lock in time (message and cause as given).
package c8;

public final class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
