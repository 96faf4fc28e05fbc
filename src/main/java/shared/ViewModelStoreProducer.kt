package shared

/** The view-model store producer of a fragment's view-model lazy: the store of the lazily read owner. */
typealias ViewModelStoreProducer = app.profile.coroutines.ViewModelStoreSupplier
