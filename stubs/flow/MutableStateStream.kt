// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableStateStream: the
// current state of a screen's store (the payment-methods card list), which the screen collects; it is a
// br.j2_2, and Impl hands everything on to a real MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableStateStream : br.j2_2 {
    class Impl(flow: MutableStateFlow<Any?>) : br.j2_2.Impl(flow), MutableStateStream
}
