package app.dialog

import android.content.DialogInterface
import app.settings.flow.SettingsRefreshCollector
import com.brasara.settings.SettingsFragment
import kotlinx.coroutines.launch
import yq.m0_2

/**
 * The click listeners of the app's confirm dialogs, by [kind]. Kind 2 is the settings screen's
 * "log out?" confirmation: on the settings fragment's view lifecycle it sends SignOutTapped to the
 * view model (SettingsRefreshCollector).
 */
class DialogClickListener(private val kind: Int, private val target: Any) : DialogInterface.OnClickListener {
    init {
        require(kind == 2) { "no dialog click listener of kind $kind" }
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val fragment = target as SettingsFragment
        m0_2.A(fragment.n()).launch {
            SettingsRefreshCollector(fragment)(this)
        }
    }
}
