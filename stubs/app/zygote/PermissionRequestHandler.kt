// Stand-in for MintPermissions' request-handling view model, under the renamed name app.zygote.PermissionRequestHandler:
// the screen's answers to UI requests (finishRequest) go out on results, in its viewModelScope.
package app.zygote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.UiResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

open class PermissionRequestHandler : ViewModel() {
    val results: MutableSharedFlow<UiResult> = MutableSharedFlow(extraBufferCapacity = 16)

    fun finishRequest(result: UiResult) {
        viewModelScope.launch { results.emit(result) }
    }
}
