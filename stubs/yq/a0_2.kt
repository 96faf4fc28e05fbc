// Stand-in for kotlinx.coroutines' hasCopyableElements fold under the R8 name yq.a0_2.
//   a: the fold step: true once an element of the context is a CopyableThreadContextElement.
@file:OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)

package yq

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi

object a0_2 {
    @JvmField
    val a: (Boolean, CoroutineContext.Element) -> Boolean = { found, element ->
        found || element is CopyableThreadContextElement<*>
    }
}
