/*
 * Builds a TokenPaymentViewModel on each create call from the handle passed in and the one
 * biometricManager held since construction, so every view model made by one factory shares that
 * manager.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * 支付页面 ViewModel 工厂, 用于创建 TokenPaymentViewModel
 */
public final class BiometricViewModelFactory implements ViewModelFactory {
    public final n.s_2 biometricManager;

    public BiometricViewModelFactory(n.s_2 biometricManager) {
        ei.j_2.m("biometricManager", biometricManager);
        this.biometricManager = biometricManager;
    }

    @Override
    public final ViewModel create(androidx.lifecycle.d1_2 handle) {
        ei.j_2.m("handle", handle);
        return new TokenPaymentViewModel(handle, biometricManager);
    }
}
