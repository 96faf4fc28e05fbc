// Stand-in for Kotlin's Lazy under the renamed name holders.ValueHolder: value is computed on the
// first read and kept.
package holders

typealias ValueHolder = Lazy<Any?>
