package app.terminal.ui;

/**
 * The outcome of asking for the device location on the terminals list: allowed with a position
 * (LocationAllowed) or denied (LocationDenied).
 */
public sealed interface LocationResult extends PostEffect permits LocationDenied, LocationAllowed {
}
