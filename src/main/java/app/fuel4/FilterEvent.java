package app.fuel4;

/**
 * A user event on the fuel and service filter screen (ApplyTapped, ClearTapped), handed to the
 * filter's view model by DispatchFilterAction and FetchTerminalsForFilter.
 */
public interface FilterEvent {
}
