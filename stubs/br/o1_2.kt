// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the SDK's error handler keeps it, under the R8 name
// br.o1_2 (br.v1_2, what br.w1_2.b makes, is one): e(value) is tryEmit, true when the value was taken without
// suspending.
package br

import kotlinx.coroutines.flow.MutableSharedFlow

interface o1_2 : MutableSharedFlow<Any?> {
    fun e(value: Any?): Boolean = tryEmit(value)
}
