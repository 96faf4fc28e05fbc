// Stand-in for the mintpermissions library's permission-screen view model under the renamed name
// controller.CertificateSource: the one model the library's own view-model factory (HiltViewModelFactory,
// kind 1) builds, from the screen's SavedStateHandle, the library's settings (MintPermissionsConfig) and its
// UI request controller (ZygoteController), which queues the permission requests the screen answers.
package controller;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.zygote.ZygoteController;

import ru.beldevia.lib.mintpermissions.MintPermissionsConfig;

public final class CertificateSource extends ViewModel {
    public final SavedStateHandle handle;
    public final MintPermissionsConfig config;
    public final ZygoteController controller;

    public CertificateSource(SavedStateHandle handle, MintPermissionsConfig config, ZygoteController controller) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        this.handle = handle;
        this.config = config;
        this.controller = controller;
    }
}
