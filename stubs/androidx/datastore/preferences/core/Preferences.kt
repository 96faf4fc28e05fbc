// Stand-in for AndroidX DataStore's Preferences and MutablePreferences: typed keys to values, an
// immutable snapshot for reading and a mutable copy handed to edit's block.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    /** get under its R8 name, as callers of o3.g_2 read a key: the value, or null when absent. */
    fun <T> b(key: Key<T>): T? = get(key)

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))

    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()), frozen = true)
}

class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any> = LinkedHashMap(),
    private val frozen: Boolean = false
) : Preferences() {

    /** Empty preferences, frozen from the start when startFrozen is set (emptyPreferences()). */
    constructor(startFrozen: Boolean) : this(LinkedHashMap(), startFrozen)

    private fun checkNotFrozen() {
        check(!frozen) { "Do not mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) {
        checkNotFrozen()
        if (value == null) {
            preferencesMap.remove(key)
        } else {
            preferencesMap[key] = value as Any
        }
    }

    fun <T> remove(key: Key<T>): T? {
        checkNotFrozen()
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T?
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && preferencesMap == other.preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

/** The empty preferences. */
fun emptyPreferences(): Preferences = MutablePreferences(LinkedHashMap(), frozen = true)
