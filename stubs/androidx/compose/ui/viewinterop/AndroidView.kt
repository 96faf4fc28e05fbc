// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): embeds an Android view in the
// composition. The SDK's mass-pay 3-D Secure screen shows its WebView through it. The view is made by
// factory once, while the call site stays composed; update runs on every pass. An "AndroidView" record
// holds the view on its node.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.emitRecord
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    emitRecord("AndroidView", modifier = modifier).node = view
}
