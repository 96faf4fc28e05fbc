package app.payment6;

/**
 * Where a pouring stands, as the status poll of the wait-pouring screen reads it (PouringStatus.status). The
 * screen's switch (app.pouring.PouringStatusMapping) turns POURED into the poured volume, NEW into another wait
 * for the next check, CANCELLED into the cancelled state, and UNKNOWN into a failure naming the status.
 */
public enum PouringStatusType {
    /** A status the app does not know. */
    UNKNOWN,
    /** The fuel is poured; the given amount is the volume. */
    POURED,
    /** The order is placed and pouring has not finished: check again. */
    NEW,
    /** The pouring was cancelled. */
    CANCELLED
}
