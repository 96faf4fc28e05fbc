package producers

/** The view-model owner producer of a fragment's view-model lazy: the fragment itself (kind, fragment). */
typealias ViewModelOwnerProducer = app.check.PouringCheckFragmentProvider
