/*
 * Closed set of profile-load outcomes: success, loading or failure, each a Reducer.
 */
package app.home.state;

public sealed interface ProfileResult extends Reducer permits ProfileSuccess, ProfileLoading, ProfileFailure {
}
