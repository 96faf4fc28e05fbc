// Stand-in for an R8 class that merged AndroidX helpers under the name compat.CompatUtils:
//   setDecorFitsSystemWindows(window, fits)  WindowCompat.setDecorFitsSystemWindows: false lets the
//                                            content draw under the system bars (edge to edge).
//   viewModelScope(viewModel)                ViewModel.viewModelScope: cancelled when the model is cleared.
//   shareIn(viewModel, flow)                 flow.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1).
package compat;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class CompatUtils {
    private CompatUtils() {
    }

    @SuppressWarnings("deprecation")
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        return b1.c_2.L(viewModel);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.SharedFlow shareIn(androidx.lifecycle.l1_2 viewModel, Object upstream) {
        return new flow.SharedFlow.Impl(FlowKt.shareIn(com.bumptech.glide.d_2.kx(upstream), viewModelScope(viewModel),
                SharingStarted.Companion.getEagerly(), 1));
    }
}
