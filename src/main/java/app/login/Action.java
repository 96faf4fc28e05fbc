package app.login;

/**
 * User-inputs or successful/failure events
 */
public interface Action extends Reducer {
}
