package shared

/** The creation-extras producer of a fragment's view-model lazy: the owner's default creation extras. */
typealias ViewModelExtrasProducer = app.profile.coroutines.CreationExtrasSupplier
