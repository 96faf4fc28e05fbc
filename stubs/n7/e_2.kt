// Stand-in for kotlin-result's BindingScopeImpl under the R8 name n7.e_2 (the scope of a `binding { }` block):
//   a(outcome)  bind: the value of an Ok; for an Err, keeps it and throws a_2 to leave the block.
//   b()         the Err that stopped the block (the block's result when a_2 was caught).
package n7

class e_2 {
    private var failure: b_2? = null

    fun a(outcome: d_2): Any? = when (outcome) {
        is c_2 -> outcome.a
        is b_2 -> {
            failure = outcome
            throw a_2()
        }
    }

    fun b(): d_2 = failure ?: throw IllegalStateException("no Err was bound in this scope")
}
