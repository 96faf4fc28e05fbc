package app.event;

/**
 * Extends FuelState rather than StateUpdate; its implementations still override effect and reduce.
 */
public interface ValveRemovalResult extends FuelState {}
