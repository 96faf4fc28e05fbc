/*
 * One class serves four comparison schemes, chosen by kind. Kind 0 compares PromotionUiState, kind
 * 1 compares mixed LocalDate and PromotionItem entries, kind 2 compares Numbers, and any other
 * value compares mixed LocalDate and NewsItem entries. b passes matching pairs whole to j_2.c,
 * while d matches items by key, and dates go to j_2.c in both.
 */
package app.promo;

import app.home.state.PromotionUiState;

import app.news.NewsItem;

import app.util.j_2;

import java.time.LocalDate;

import concat.a0_2;

import promotions.state.Promotion;
import promotions.state.PromotionItem;

public final class PromoDiffCallback extends a0_2 {
    /**
     * Set once at construction; PromoAdapter uses 0.
     */
    public final int kind;

    public PromoDiffCallback(int i) {
        this.kind = i;
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        switch (this.kind) {
            case 0: {
                PromotionUiState oldPromotion = (PromotionUiState) oldItem;
                PromotionUiState newPromotion = (PromotionUiState) newItem;
                j_2.m("oldItem", oldPromotion);
                j_2.m("newItem", newPromotion);
                return j_2.c(oldPromotion, newPromotion);
            }
            case 1:
                j_2.m("oldItem", oldItem);
                j_2.m("newItem", newItem);
                // Because && binds tighter than ||, only two dates or two PromotionItems reach
                // j_2.c; a date paired with an item returns false.
                return oldItem instanceof LocalDate && newItem instanceof LocalDate || oldItem instanceof PromotionItem && newItem instanceof PromotionItem
                        ? j_2.c(oldItem, newItem) : false;
            case 2:
                // Compares intValue, so Integer 5 and Long 5 match.
                return ((Number) oldItem).intValue() == ((Number) newItem).intValue();
            default:
                j_2.m("oldItem", oldItem);
                j_2.m("newItem", newItem);
                return oldItem instanceof LocalDate && newItem instanceof LocalDate || oldItem instanceof NewsItem && newItem instanceof NewsItem
                        ? j_2.c(oldItem, newItem) : false;
        }
    }

    @Override
    public final boolean d(Object oldItem, Object newItem) {
        switch (this.kind) {
            case 0: {
                PromotionUiState oldPromotion = (PromotionUiState) oldItem;
                PromotionUiState newPromotion = (PromotionUiState) newItem;
                j_2.m("oldItem", oldPromotion);
                j_2.m("newItem", newPromotion);
                // Two states with equal keys count as the same item even if their images differ.
                return oldPromotion.key == newPromotion.key;
            }
            case 1:
                j_2.m("oldItem", oldItem);
                j_2.m("newItem", newItem);
                if (oldItem instanceof LocalDate && newItem instanceof LocalDate) {
                    return j_2.c(oldItem, newItem);
                }
                if (oldItem instanceof PromotionItem && newItem instanceof PromotionItem) {
                    // Every PromotionItem reaching this line must also be a Promotion, or the cast
                    // throws ClassCastException.
                    Promotion oldPromotion = (Promotion) (PromotionItem) oldItem;
                    Promotion newPromotion = (Promotion) (PromotionItem) newItem;
                    if (oldPromotion.key == newPromotion.key) {
                        return true;
                    }
                }
                // A mixed pair, or two promotions with different keys, falls through to false.
                return false;
            case 2:
                return ((Number) oldItem).intValue() == ((Number) newItem).intValue();
            default:
                j_2.m("oldItem", oldItem);
                j_2.m("newItem", newItem);
                if (oldItem instanceof LocalDate && newItem instanceof LocalDate) {
                    return j_2.c(oldItem, newItem);
                }
                if (oldItem instanceof NewsItem && newItem instanceof NewsItem) {
                    NewsItem oldNews = (NewsItem) oldItem;
                    NewsItem newNews = (NewsItem) newItem;
                    // News entries count as the same item when their keys are equal, whatever
                    // their other content.
                    return oldNews.key == newNews.key;
                }
                return false;
        }
    }
}
