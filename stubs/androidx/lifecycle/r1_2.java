// Stand-in for AndroidX's ViewModelProvider.OnRequeryFactory under the R8 name androidx.lifecycle.r1_2: a factory
// told when a provider hands out a model it already had. c(model): onRequery (a saved-state factory re-attaches
// the model's saved state there).
package androidx.lifecycle;

public interface r1_2 {
    void c(l1_2 viewModel);
}
