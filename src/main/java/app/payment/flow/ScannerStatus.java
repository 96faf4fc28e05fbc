package app.payment.flow;

/**
 * How the pay screen's QR scanner frame looks (UiState.focusState): Normal while scanning, Success once a code
 * was read, Failure when the code was wrong. The fragment maps each to the barcode view's focus state.
 */
public enum ScannerStatus {
    Normal,
    Success,
    Failure
}
