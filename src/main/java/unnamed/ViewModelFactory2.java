package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Builds a TokenTransferViewModel from the given saved state handle.
 */
public final class ViewModelFactory2 implements ViewModelFactory {
    @Override
    public final ViewModel create(SavedStateHandle savedStateHandle) {
        ei.j_2.m("handle", savedStateHandle);
        return new TokenTransferViewModel(savedStateHandle);
    }
}
