// Stand-in for Compose's State under the renamed name app.support.ValueSource: a snapshot state whose value a
// composable reads (StateCollectorLambda copies it into another state through snapshotFlow).
package app.support

typealias ValueSource = androidx.compose.runtime.State<Any?>
