// Stand-in for AndroidX's HasDefaultViewModelProviderFactory under its own name: an owner with a default view-model
// factory and creation extras; it is the R8-named m_2, and its factory is a ViewModelProvider.Factory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends m_2 {
    @Override
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
