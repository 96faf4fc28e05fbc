/*
 * Contract for load results that turn one FaqUiState into the next through reduce.
 */
package faq2;

// ----------------------------------------------------------------
// Результат завантаження, що оновлює FaqUiState.
// ----------------------------------------------------------------

public interface FaqStateReducer {
    FaqUiState reduce(FaqUiState faqUiState);
}
