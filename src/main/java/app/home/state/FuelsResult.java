/*
 * Closed set of fuels-load outcomes: success, failure or loading, each a Reducer.
 */
package app.home.state;

public sealed interface FuelsResult extends Reducer permits FuelsSuccess, FuelsFailure, FuelsLoading {
}
