// Stand-in for Coil's ImageLoader as the news list adapter names it (h5.ImageLoader): the same interface as
// images.ImageLoader (enqueue(request) loads the request's data into its target view), which the app's injected
// loader implements.
package h5

typealias ImageLoader = images.ImageLoader
