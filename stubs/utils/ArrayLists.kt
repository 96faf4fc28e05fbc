// Stand-in for Kotlin's Array.toList() under the renamed package utils: a list of the array's
// elements in order.
package utils

fun arrayToList(array: Array<*>): List<Any?> = array.toList()
