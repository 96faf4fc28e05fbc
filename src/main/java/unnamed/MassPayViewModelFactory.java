/*
 * Builds the bill-payment view model from the context and three services given once at
 * construction, plus the saved-state handle supplied on each create call. Each create call returns
 * a new view model instance that shares the same service objects.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.util.Intrinsics;

public final class MassPayViewModelFactory implements ViewModelFactory {
    public final MassPayTokenChecker checkTokenService;
    public final Context context;
    public final MassPayCommissionLoader massPayGetComissionService;
    public final MassPayPayRepository massPayPayBillsService;

    /**
     * All four arguments are checked for non-null in order, so the first null argument is the one
     * reported.
     */
    public MassPayViewModelFactory(Context context, MassPayTokenChecker massPayTokenChecker, MassPayCommissionLoader massPayCommissionLoader, MassPayPayRepository massPayPayRepository) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("checkTokenService", massPayTokenChecker);
        Intrinsics.checkNotNullParameter("massPayGetComissionService", massPayCommissionLoader);
        Intrinsics.checkNotNullParameter("massPayPayBillsService", massPayPayRepository);
        this.context = context;
        this.checkTokenService = massPayTokenChecker;
        this.massPayGetComissionService = massPayCommissionLoader;
        this.massPayPayBillsService = massPayPayRepository;
    }

    @Override
    public final ViewModel create(androidx.lifecycle.d1_2 savedStateHandle) {
        // The handle is checked before the view model is constructed, so a null handle fails here
        // rather than inside the view model.
        Intrinsics.checkNotNullParameter("handle", savedStateHandle);
        ViewModel massPayViewModel = new MassPayViewModel(this.context, this.checkTokenService, this.massPayGetComissionService, this.massPayPayBillsService, savedStateHandle);
        return massPayViewModel;
    }
}
