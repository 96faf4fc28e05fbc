// Stand-in for Coil's Decoder under the renamed name app.coroutine.Acquirer: acquire() decodes its
// image source (suspending while it waits for a decode permit) and returns the result, or null when
// it cannot decode the data.
package app.coroutine

interface Acquirer {
    suspend fun acquire(): SupplyResult?
}
