package app.fuel4;

/**
 * A one-off effect the filter screen's view model sends out: ApplyFilter carries the chosen fuels
 * and services back to the map, ShowMessage shows a text.
 */
public interface FilterEffect {
}
