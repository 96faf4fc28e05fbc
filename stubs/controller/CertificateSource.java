// Stand-in for MintPermissions' UiRequestViewModel under the renamed name controller.CertificateSource: the view
// model of a screen that shows the library's UI requests (permission dialogs), the one model the library's own
// view-model factory (HiltViewModelFactory, kind 1: UiRequestViewModelFactory) builds, from the screen's
// SavedStateHandle, the channel's settings (config.Config, UiRequestConfig) and its request controller
// (ZygoteController). With saveQueueState, the requests saved under "requests" go back into the controller's queue.
package controller;

import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.requests.SessionData;
import app.zygote.ZygoteController;

import config.Config;

public final class CertificateSource extends ViewModel {
    static final String KEY_REQUESTS = "requests";

    public final SavedStateHandle handle;
    public final Config config;
    public final ZygoteController controller;

    public CertificateSource(SavedStateHandle handle, Config config, ZygoteController controller) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        this.handle = handle;
        this.config = config;
        this.controller = controller;
        if (config.saveQueueState) {
            Object saved = handle.get(KEY_REQUESTS);
            if (saved instanceof List) {
                for (Object request : (List<?>) saved) {
                    if (request instanceof SessionData) {
                        controller.consumeRequest((SessionData) request);
                    }
                }
            }
        }
    }
}
