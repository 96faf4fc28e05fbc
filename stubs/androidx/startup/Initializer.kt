// Stand-in for AndroidX App Startup's Initializer<T> as the Kotlin initializers name it: the same interface as
// startup.StartupInitializer (create(context) sets the component up and returns it; dependencies() lists the
// initializers that run first), which the Java initializers implement.
package androidx.startup

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Initializer<T> = startup.StartupInitializer
