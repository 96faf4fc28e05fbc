package promotions.state;

/**
 * Intent the messages screen sends its model, such as UpdateEvent.
 */
public interface PromotionIntent {
}
