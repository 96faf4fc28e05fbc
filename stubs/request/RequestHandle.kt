// Stand-in for Coil's Disposable under the renamed name request.RequestHandle: the handle imaging.PictureLoader
// gives back for one enqueued load (the plain loader finishes the load before it returns).
package request

class RequestHandle(@JvmField val request: PictureRequestBuilder.Request)
