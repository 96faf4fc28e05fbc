// Stand-in for AndroidX's LifecycleOwner.lifecycleScope extension (lifecycle-runtime-ktx), as the app's Kotlin
// screens launch work in a fragment's view lifecycle: the owner's scope on the main thread, cancelled when its
// lifecycle is destroyed (the same scope runtime.Booleans.getLifecycleScope gives Java callers).
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = runtime.Booleans.getLifecycleScope(this)
