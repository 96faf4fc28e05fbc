// Stand-in for Coil's ImageRequest.Builder as the news list adapter names it (app.lifecycle.ImageRequestBuilder):
// the same builder as requests.ImageRequestBuilder (data, target(view), transformation, build()).
package app.lifecycle

typealias ImageRequestBuilder = requests.ImageRequestBuilder
