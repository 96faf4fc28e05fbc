/*
 * Closed set of promotions-load outcomes: loading, success or failure, each a Reducer.
 */
package app.home.state;

public sealed interface PromotionsResult extends Reducer permits PromotionsLoading, PromotionsSuccess, PromotionsFailure {
}
