// Stand-in for okio's path helpers under the renamed package paths, as the wallet's class-path
// scan calls them.
package paths

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

/** okio's File.toOkioPath(): the file's path as an okio Path. */
fun pathOf(file: File): Path = file.toOkioPath()

/** okio's resource-root filter (keepPath): class files are left out of a zip's index. */
fun shouldKeep(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
