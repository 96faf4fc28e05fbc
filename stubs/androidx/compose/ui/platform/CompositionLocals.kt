// Stand-in for Compose UI's LocalContext and LocalFocusManager (AndroidCompositionLocals), under
// their real names. LocalContext: the Context a provider above gives, else the context of the view
// hosting the composition (the applier's root, platform.ComposeView). LocalFocusManager: the focus
// manager the host provides (j1.f1_2.f), wrapped as androidx.compose.ui.focus.FocusManager.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager

object LocalContext : d0.b3_2(null) {
    val current: Context
        get() {
            val composer = currentComposer
            return composer.l(this) as Context?
                ?: (composer.a.root as? View)?.context
                ?: throw IllegalStateException("No Context provided to this composition")
        }
}

object LocalFocusManager {
    val current: FocusManager
        get() = FocusManager(currentComposer.l(j1.f1_2.f) as r0.e_2)
}
