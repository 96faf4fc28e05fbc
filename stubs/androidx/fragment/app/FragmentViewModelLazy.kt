// Stand-in for AndroidX fragment-ktx's `by viewModels()` (FragmentViewModelLazyKt.viewModels), as the screens
// written in Kotlin call it: the lazy model of class VM in the store of the owner (the fragment itself, or the
// owner the producer gives, e.g. the parent fragment), made by the owner's default factory. It is the same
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
        null,
    )
    return lazy as Lazy<VM>
}
