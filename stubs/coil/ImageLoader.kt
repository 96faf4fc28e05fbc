// Stand-in for Coil's ImageLoader under its own name (the messages list's adapter takes one and enqueues the
// promotion logos on it): the same loader the fragments' injector hands out as app.image.ImageLoader, so the
// Java caller that builds the adapter passes that one.
package coil

typealias ImageLoader = app.image.ImageLoader
