/*
 * Closed set of notifications-load outcomes: success, loading or failure, each a Reducer.
 */
package app.home.state;

public sealed interface NotificationsResult extends Reducer permits NotificationsSuccess, NotificationsLoading, NotificationsFailure {
}
