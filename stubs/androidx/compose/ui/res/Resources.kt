// Stand-in for Compose UI's resource readers (stringResource, painterResource), under their real
// names: they read the composition's LocalContext resources.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** The string resource id, formatted with formatArgs when any are given. */
fun stringResource(id: Int, vararg formatArgs: Any): String {
    val resources = LocalContext.current.resources
    return if (formatArgs.isEmpty()) resources.getString(id) else resources.getString(id, *formatArgs)
}

/** The drawable resource id, loaded from the composition's context. */
fun painterResource(id: Int): Painter = Painter(id, LocalContext.current.getDrawable(id))
