// Stand-in for kotlinx.coroutines' StateFlow under the R8 name br.p1_2, as the list's load-state collection holds its
// current combined load states: value is the latest (null until the first), collectors get it and every change.
// Impl is also a br.j2_2 (MutableStateFlow) the collection sets.
package br

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface p1_2 : StateFlow<Any?> {
    class Impl(initial: Any?) : j2_2.Impl(MutableStateFlow(initial)), p1_2
}
