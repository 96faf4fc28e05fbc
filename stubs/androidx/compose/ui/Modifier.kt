// Stand-in for Compose UI's Modifier under its real name (androidx.compose.ui.Modifier), for the
// Kotlin screens. It is the same modifier type as ui.Modifier / o0.o_2 (it extends them), so a chain
// built here can be handed to the Java composables. No layout or drawing: each modifier call adds one
// ModifierElement (its name and arguments) to the chain; tests read them (clickable's handler, padding).
// Modifier (companion): the empty modifier. then: this chain followed by other.
// composed: the factory's modifier is built at once (callers run it while composing).
package androidx.compose.ui

interface Modifier : ui.Modifier {
    /** This modifier followed by other; the empty modifier on either side drops out. */
    infix fun then(other: Modifier): Modifier = when {
        other is Companion -> this
        this is Companion -> other
        else -> CombinedModifier(this, other)
    }

    /** The empty modifier every chain starts from. */
    companion object : o0.l_2(), Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

/** One modifier call: its name (padding, fillMaxWidth, clickable, ...) and what it was given. */
data class ModifierElement(val name: String, val args: List<Any?>) : Modifier {
    constructor(name: String, vararg args: Any?) : this(name, args.toList())
}

/** Two modifiers chained: outer's elements, then inner's (Compose's CombinedModifier). */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun I(initial: Any?, operation: mq.e_2<Any?, Any?, Any?>): Any? = inner.I(outer.I(initial, operation), operation)

    override fun l(predicate: mq.c_2<Any?, Any?>): Boolean = outer.l(predicate) && inner.l(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && other.outer == outer && other.inner == inner

    override fun hashCode(): Int = 31 * inner.hashCode() + outer.hashCode()

    override fun toString(): String = "[" + elements().joinToString() + "]"
}

/** The modifier factory builds from this one, chained after it. */
fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier = factory(this)

/** The first element of the chain named name, or null. */
fun Any?.modifierElement(name: String): ModifierElement? =
    (this as? o0.o_2)?.elements()?.firstOrNull { it is ModifierElement && it.name == name } as ModifierElement?
