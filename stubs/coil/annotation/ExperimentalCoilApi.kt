// Stand-in for Coil's ExperimentalCoilApi: the opt-in marker Coil puts on its experimental API (the image
// loader's disk cache, which the profile screens clear after an avatar change).
package coil.annotation

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalCoilApi
