package promotions.state;

/**
 * Item of the messages list: a Promotion, grouped by its date under date headers.
 */
public interface PromotionItem {
}
