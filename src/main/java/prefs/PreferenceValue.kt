package prefs

/**
 * A stored preference as the preference flows hand it on: its text, or null when the key holds
 * nothing.
 */
data class PreferenceValue(val value: String?)
