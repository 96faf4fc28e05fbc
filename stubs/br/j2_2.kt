// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the R8 name br.j2_2: the SDK view
// models' loading state. value / setValue read and set the state, l(value) is the same setter under
// its R8 name; collectors get the current value and every change. Impl hands all of it on to a
// real MutableStateFlow (br.k2_2.a makes one).
package br

import kotlinx.coroutines.flow.MutableStateFlow

interface j2_2 : MutableStateFlow<Any?> {
    /** Sets the state, as value = ... does. */
    fun l(value: Any?)

    open class Impl(@JvmField val flow: MutableStateFlow<Any?>) : j2_2, MutableStateFlow<Any?> by flow {
        override fun l(value: Any?) {
            flow.value = value
        }

        override fun toString(): String = flow.toString()
    }
}
