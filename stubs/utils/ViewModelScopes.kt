// Stand-in for AndroidX's ViewModel.viewModelScope under the renamed package utils: the model's
// one scope, cancelled when it is cleared (scope.ScopeExtensions.viewModelScope).
package utils

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

fun scopeOf(viewModel: ViewModel): CoroutineScope = scope.ScopeExtensions.viewModelScope(viewModel)
