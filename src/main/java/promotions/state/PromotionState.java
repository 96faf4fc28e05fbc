/*
 * A promotion outcome that can also reduce a promotions UiState directly.
 */
package promotions.state;

public interface PromotionState extends PromotionOutcome {

    UiState reduce(UiState state);

}
