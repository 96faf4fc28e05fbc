package app.payment6;

/**
 * Where a pouring stands, as the status poll of the wait-pouring screen reads it (PouringStatus.status). The
 * screen's switch (app.pouring.PouringStatusMapping, by ordinal) turns POURING into the "pouring in progress"
 * message with the volume given so far, POURED into the pouring's check, PRINTING_CHECK into the "check is being
 * printed" message, and UNKNOWN into a failure naming the status.
 */
public enum PouringStatusType {
    /** A status the app does not know. */
    UNKNOWN,
    /** Fuel is flowing; the given amount is the volume so far. */
    POURING,
    /** The fuel is poured and its check is ready. */
    POURED,
    /** The fuel is poured; the station has not printed its check yet. */
    PRINTING_CHECK
}
