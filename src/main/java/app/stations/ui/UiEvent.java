package app.stations.ui;

/**
 * A one-time event the gas stations map model sends its screen: show a message, move the map
 * to a station, or open a terminal's details.
 */
public interface UiEvent {
}
