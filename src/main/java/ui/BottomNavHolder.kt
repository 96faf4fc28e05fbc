package ui

/**
 * The gas stations map screen's binding as its keyboard handling reads it (the holder of the screen's bottom
 * navigation bar, hidden while the keyboard is up): LocationPermissionSheetBinding.
 */
typealias BottomNavHolder = LocationPermissionSheetBinding
