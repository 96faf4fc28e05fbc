// Stand-in for AndroidX's ViewModel.viewModelScope under the renamed package utils: the model's
// one scope, cancelled when it is cleared (androidx.lifecycle.viewModelScope).
package utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
