/*
 * Marker for the goods-loading outcomes, each reducing a checkout UiState via StateReducer.
 */
package app.checkout;

public interface GoodsState extends StateReducer {
}
