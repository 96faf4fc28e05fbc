/*
 * Factory that always builds a TokenTransferViewModel from the given handle; no class argument is
 * checked.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class ViewModelFactory2 implements ViewModelFactory {
    @Override
    public final androidx.lifecycle.l1_2 create(androidx.lifecycle.d1_2 savedStateHandle) {
        ei.j_2.m("handle", savedStateHandle);
        return new TokenTransferViewModel(savedStateHandle);
    }
}
