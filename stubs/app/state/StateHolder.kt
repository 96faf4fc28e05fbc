// Stand-in for Compose's MutableState (runtime.MutableState, the same state as d0.m1_2) under the name
// app.state.StateHolder, as the SDK's input fields hand their text state to the collector keeping it in step.
package app.state

typealias StateHolder = runtime.MutableState<Any?>
