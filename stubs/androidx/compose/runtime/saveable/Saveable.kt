// Stand-in for Compose's saveable API (androidx.compose.runtime.saveable), under its real names, over the registry
// stand-in saveable.SaveableRegistry:
//   Saver                       turns a value into what the registry can keep (save) and back (restore); as a
//                               (SaverScope, value) function it is its save, the form saveable.ValueProvider calls.
//   autoSaver()                 the saver that keeps the value itself (it must be savable as it is).
//   LocalSaveableStateRegistry  the registry provided above (saveable.SaveableStateHolder gives one per screen
//                               key), null where none is.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer
import saveable.SaveableRegistry
import saveable.SaveableStateHolder

typealias SaverScope = saveable.SaverScope

interface Saver<Original, Saveable : Any> : (SaverScope, Original) -> Any? {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?

    override fun invoke(scope: SaverScope, value: Original): Any? = scope.save(value)
}

private object AutoSaver : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = value

    override fun restore(value: Any): Any? = value
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

object LocalSaveableStateRegistry {
    val current: SaveableRegistry?
        get() = currentComposer.consume(SaveableStateHolder.LOCAL_REGISTRY) as SaveableRegistry?
}
