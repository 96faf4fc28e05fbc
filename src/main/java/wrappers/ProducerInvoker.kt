package wrappers

/** Reads a producer when the owner lazy is first read, as the view-model store owner: app.news.ui.DeferredValue. */
typealias ProducerInvoker = app.news.ui.DeferredValue
