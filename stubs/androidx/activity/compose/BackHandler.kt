// Stand-in for androidx.activity.compose's BackHandler: while composed and enabled, the activity's back presses run the latest onBack (an
// OnBackPressedCallback added to the LocalContext activity's dispatcher, removed when it leaves).
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/** The back-press callback of one BackHandler, registered while its call site stays composed. */
private class BackRegistration(owner: OnBackPressedDispatcherOwner, enabled: Boolean, val onBack: () -> () -> Unit) :
    d0.c0_2.Forgettable {
    val callback = object : OnBackPressedCallback(enabled) {
        override fun a() {
            onBack()()
        }
    }

    init {
        owner.onBackPressedDispatcher.addCallback(callback)
    }

    override fun forgotten() {
        callback.remove()
    }
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val owner = LocalContext.current as OnBackPressedDispatcherOwner
    val registration = remember { BackRegistration(owner, enabled) { currentOnBack.value } }
    registration.callback.isEnabled = enabled
}
