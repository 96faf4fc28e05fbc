/*
 * Sealed result type allowing only BarCodeFailure, PursesSuccess and BarCodeLoading, each also a
 * Reducer.
 */
package app.home.state;

public sealed interface PursesResult extends Reducer permits BarCodeFailure, PursesSuccess, BarCodeLoading {}
