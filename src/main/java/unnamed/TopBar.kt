package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/**
 * The SDK screens' title bar as their compiled title content (PaymentTitleBarContent) calls it: the
 * title, a navigation button showing navigationIcon that runs onNavigationClick, and a divider under
 * the bar while showDivider holds (the content has scrolled under it). composer, changed and
 * defaults: the bar composes on the composer composing now, and every argument is given.
 */
@Composable
fun TopBar(
    title: String,
    showDivider: Boolean,
    navigationIcon: Int,
    onNavigationClick: mq.a_2<*>,
    composer: d0.k_2,
    changed: Int,
    defaults: Int
) {
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            IconButton(onClick = { onNavigationClick.invoke() }) {
                Image(painter = painterResource(navigationIcon), contentDescription = null)
            }
        }
    )
    if (showDivider) {
        Divider()
    }
}
