// Stand-in for the mintpermissions library's flow-side controller interface (renamed package `permissionflow`):
// the terminals and terminal-details screens cast the shared controller to it and call observe(permission),
// keeping the result as the project's flow.Flow.
package permissionflow;

import permissions.PermissionSource;

@SuppressWarnings("rawtypes")
public interface PermissionFlows extends PermissionSource {
    @Override
    flow.Flow observe(String permission);
}
