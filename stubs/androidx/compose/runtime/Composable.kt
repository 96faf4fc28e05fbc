// Stand-in for Compose's @Composable annotation (androidx.compose.runtime.Composable). There is no
// Compose compiler plugin in this build, so functions marked with it compile as plain Kotlin
// functions; they compose by reaching the Java composer stand-in (d0.c0_2.current()) themselves.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable
