// Stand-in for Kotlin's kotlin.collections.EmptySet under the renamed name defaults.EmptyValue: the empty,
// read-only set that SignUpModel's starting form state holds as its fields in error.
package defaults

val EmptyValue: Set<Nothing> = emptySet()
