package scanner;

/**
 * How the barcode finder shows the scan: NORMAL (white corners, still looking), SUCCESS (green,
 * a dispenser code was read), FAILURE (red, the code was not a dispenser's). The widget picks the
 * corner colour by ordinal, so the order matters.
 */
public enum FocusState {
    NORMAL,
    SUCCESS,
    FAILURE
}
