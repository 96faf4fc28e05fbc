// Stand-in for a holder of a lazily made object under the renamed name providers.ContextProvider:
// holder gives the object, made on its first read.
package providers

interface ContextProvider {
    val holder: Lazy<Any?>
}
