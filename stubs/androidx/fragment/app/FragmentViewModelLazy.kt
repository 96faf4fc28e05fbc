// Stand-in for AndroidX fragment-ktx's `by viewModels()` (FragmentViewModelLazyKt.viewModels), as the screens
// written in Kotlin call it: the lazy model of class VM in the store of the owner (the fragment itself, or the
// owner the producer gives, e.g. the parent fragment), made by the owner's default factory with the owner's default
// creation extras (its arguments, for the model's SavedStateHandle). It is the same
// ViewModelLazy the Java screens build through createViewModelLazy.
@file:JvmName("FragmentViewModelLazyKt")

package androidx.fragment.app

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.l1_2

@Suppress("UNCHECKED_CAST")
inline fun <reified VM : l1_2> z_2.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
): Lazy<VM> {
    val fragment = this
    val lazy = ViewModelLazy(
        VM::class,
        { ownerProducer().viewModelStore },
        {
            (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        },
        // The owner's default creation extras: its arguments, which the model's SavedStateHandle holds.
        { ((ownerProducer() as? z_2) ?: fragment).defaultViewModelCreationExtras },
    )
    return lazy as Lazy<VM>
}

/**
 * fragment-ktx's createViewModelLazy, as the profile dashboard calls it with named producers: the lazy model
 * of viewModelClass in the store storeProducer gives, made by the factory factoryProducer gives with the
 * extras extrasProducer gives (the same ViewModelLazy runtime.FragmentViewModels builds for Java screens).
 */
@Suppress("UNCHECKED_CAST")
fun <VM : l1_2> z_2.createViewModelLazy(
    viewModelClass: kotlin.reflect.KClass<VM>,
    storeProducer: () -> Any?,
    factoryProducer: () -> Any?,
    extrasProducer: () -> Any?,
): Lazy<VM> = runtime.FragmentViewModels.createViewModelLazy(
    this, viewModelClass, storeProducer, extrasProducer, factoryProducer,
) as Lazy<VM>
