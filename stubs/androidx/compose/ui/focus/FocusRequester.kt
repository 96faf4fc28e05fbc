// Stand-in for Compose's FocusRequester under its real name, for the Kotlin screens. Each one holds
// an r0.m_2 (the R8-named focus requester of the Java side), so focus moves the same way for both:
// requestFocus() focuses its target and the one focused before loses focus. Requesters are kept in
// creation order, which FocusManager.moveFocus walks for Next/Down (there is no layout to search).
// createRefs(): several requesters at once, destructured by callers.
package androidx.compose.ui.focus

import java.lang.ref.WeakReference

class FocusRequester {
    /** The Java-side requester this one moves focus through. */
    val requester: r0.m_2 = r0.m_2()

    init {
        synchronized(created) {
            created.removeAll { it.get() == null }
            created.add(WeakReference(this))
        }
    }

    /** Moves focus to this requester's target. */
    fun requestFocus() {
        requester.b()
    }

    /** Whether this requester's target has focus. */
    val hasFocus: Boolean get() = requester.hasFocus()

    /** Several fresh requesters for destructuring: val (a, b, c) = FocusRequester.createRefs(). */
    class Refs internal constructor() {
        private val refs = ArrayList<FocusRequester>()

        private fun at(index: Int): FocusRequester {
            while (refs.size <= index) {
                refs.add(FocusRequester())
            }
            return refs[index]
        }

        operator fun component1() = at(0)
        operator fun component2() = at(1)
        operator fun component3() = at(2)
        operator fun component4() = at(3)
    }

    companion object {
        internal val created = ArrayList<WeakReference<FocusRequester>>()

        /** The shared requester used where a screen gives none of its own. */
        val Default = FocusRequester()

        fun createRefs(): Refs = Refs()

        /** The live requesters in creation order. */
        internal fun all(): List<FocusRequester> = synchronized(created) { created.mapNotNull { it.get() } }
    }
}

/** Ties requester to the element this modifier is on (kept on the chain; focus moves through it). */
fun androidx.compose.ui.Modifier.focusRequester(focusRequester: FocusRequester): androidx.compose.ui.Modifier =
    this then androidx.compose.ui.ModifierElement("focusRequester", focusRequester)
