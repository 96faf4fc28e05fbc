// Stand-in for Coil's SizeResolver under the renamed package app.ui.measure: what size an image request loads its
// picture at; awaitSize() suspends until the size is known (a view's size: ViewSizeResolver2).
package app.ui.measure

interface SizeResolver {
    suspend fun awaitSize(): PixelSize
}
