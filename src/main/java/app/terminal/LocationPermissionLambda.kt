/*
 * Casts the permission source to RequestRepository and requests fine location permission; the cast
 * throws if the source is not one.
 */
package app.terminal

import android.Manifest
import app.permissions.PermissionSource
import request.RequestRepository
import request.sendRequests

class LocationPermissionLambda(private val permissions: PermissionSource) {
    suspend operator fun invoke() {
        with(permissions) {
            (this as RequestRepository).sendRequests(Manifest.permission.ACCESS_FINE_LOCATION)
        }

    }

}
