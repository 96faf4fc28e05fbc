// Stand-in for the mintpermissions library's permission-status source (ru.beldevia.lib.mintpermissions,
// kept here under the renamed package `permissions`): observe(permission) is a flow of that permission's
// MintPermissionStatus, its current status first and then each change (the terminals screens take .first()).
package permissions;

import kotlinx.coroutines.flow.Flow;
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus;

public interface PermissionSource {
    Flow<MintPermissionStatus> observe(String permission);
}
