// Stand-in for the list helper the cards screen uses (kotlinx.collections.immutable's toImmutableList
// under the renamed package `listutil`): a copy of the list, so later changes to the source list do
// not reach the screen state. The copy is the list type MethodsLoaded takes (eq.a_2).
package listutil

fun List<*>.asImmutable(): eq.a_2 {
    val copy = eq.a_2()
    copy.addAll(this)
    return copy
}
