/*
 * Compares FaqItemUiState values during list diffing: d counts two items as the same entry when
 * their key fields are equal, and b counts their content as unchanged when ei.j_2.c returns true
 * for the pair.
 */
package app.faq;

import faq2.FaqItemUiState;

public final class FaqDiffCallback extends m4.a0_2 {
    /**
     * The callback keeps no state, so one shared instance serves every list.
     */
    public static final FaqDiffCallback INSTANCE = new FaqDiffCallback();

    // Whether both items show the same content.
    @Override
    public final boolean b(Object oldObject, Object newObject) {
        // Both casts throw ClassCastException if the list holds anything other than
        // FaqItemUiState.
        FaqItemUiState faqItemUiState = (FaqItemUiState) oldObject;
        FaqItemUiState faqItemUiState2 = (FaqItemUiState) newObject;
        return ei.j_2.c(faqItemUiState, faqItemUiState2);
    }

    // Whether both items stand for the same entry.
    @Override
    public final boolean d(Object oldObject, Object newObject) {
        FaqItemUiState faqItemUiState = (FaqItemUiState) oldObject;
        FaqItemUiState faqItemUiState2 = (FaqItemUiState) newObject;
        return faqItemUiState.key == faqItemUiState2.key;
    }
}
