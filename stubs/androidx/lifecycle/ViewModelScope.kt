// Stand-in for AndroidX's ViewModel.viewModelScope extension (lifecycle-viewmodel-ktx), as the SDK's
// Kotlin view models launch their work: the model's one scope, on the main thread, cancelled when
// the model is cleared (the same scope b1.c_2.L gives Java callers).
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = b1.c_2.L(this)
