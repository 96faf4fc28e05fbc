// Stand-in for the mintpermissions library's controller interface (MintPermissionsController) under the R8
// name qs.c_2: observe(permission) is a flow of that permission's status (its current status first, then each
// change), request(permission) asks the user through the resumed activity. vs.c_2 is the implementation;
// qs.b_2.a holds the app-wide one (NaftaPayFragment.permissionChecker).
package qs

import permissions.PermissionSource

interface c_2 : PermissionSource {
    /** Asks the user for the permission; the answer shows in observe(permission) when the activity resumes. */
    fun request(permission: String)

    /** Asks the user for the permission through the given activity (a screen hands its own). */
    fun request(permission: String, activity: android.app.Activity)
}
