package app.permissions

import app.poll.CollectionUtils
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

/** Whether the permission status is Granted (as CollectionUtils.isGranted reads it), for the map's Kotlin steps. */
fun MintPermissionStatus.isGranted(): Boolean = CollectionUtils.isGranted(this)
