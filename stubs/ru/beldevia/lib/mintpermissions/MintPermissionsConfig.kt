// Stand-in for the mintpermissions library's MintPermissionsConfig: the settings the app starts the library with
// (LocationPermissionsInitializer). autoInitManagers: a permissions manager is set up for every activity as it is
// created (the initializer then adds a permissions.ManagerInitializer to the activity tracker).
package ru.beldevia.lib.mintpermissions

data class MintPermissionsConfig(val autoInitManagers: Boolean = true)
