// Stand-in for MintPermissions' UiResult, under the renamed name app.requests.UiResult: the UI's answer to one
// request, with the status the user gave each permission it asked for.
package app.requests

import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

class UiResult(
    val request: SessionData,
    val statuses: Map<String, MintPermissionStatus>,
) {
    override fun toString(): String = "UiResult(request=$request, statuses=$statuses)"
}
