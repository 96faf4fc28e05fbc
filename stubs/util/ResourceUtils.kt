// Stand-in for the helpers over the app's result type (state.Resource, i.e. result.Result) under the name
// util.ResourceUtils:
//   dataOrNull(resource)  the data of a Success, null for a Failure (the same as util.getOrNull).
package util

object ResourceUtils {
    @JvmStatic
    fun dataOrNull(resource: result.Result<*>): Any? = resource.getOrNull()
}
