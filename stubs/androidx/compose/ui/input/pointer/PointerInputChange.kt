// Stand-in for Compose's PointerInputChange under its own name: the same change of one pointer (id, position,
// pressed) the R8-named d1.p_2 stands for, which the pointer handlers read.
package androidx.compose.ui.input.pointer

typealias PointerInputChange = d1.p_2
