package unnamed

import kotlin.reflect.KProperty

/*
 * The delegate operators that let a view model declare `var x: T by SavedStateProperty(handle, default)`.
 * The value lives in the SavedStateHandle under the property's name.
 */

/** Reads through SavedStateProperty's own getter (a): the stored value, or the default when none is stored. */
@Suppress("UNCHECKED_CAST")
internal operator fun <T> SavedStateProperty.getValue(thisRef: Any, property: KProperty<*>): T =
    a(thisRef, nq.p_2(thisRef.javaClass, property.name, "", 0)) as T

/** Stores the new value in the saved state under the property's name, where getValue reads it back. */
internal operator fun <T> SavedStateProperty.setValue(thisRef: Any, property: KProperty<*>, value: T) {
    handle.set(property.name, value)
}
