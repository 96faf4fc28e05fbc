// Stand-in for kotlinx.coroutines' Flow.onStart under the renamed name flow.StartWithFlow: the start action runs on
// the collector before the upstream is collected (SignUpModel seeds each form field with its starting value). The
// same flow as flow.PrefixedStream.
package flow

typealias StartWithFlow = PrefixedStream
