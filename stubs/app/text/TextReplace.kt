// Stand-in for Kotlin's String.replace(oldValue, newValue) under the renamed name app.text.replaceText: every
// occurrence of old in this string replaced by new (the profile form strips the spaces of the shown phone with it).
package app.text

fun String.replaceText(old: String, new: String): String = replace(old, new)
