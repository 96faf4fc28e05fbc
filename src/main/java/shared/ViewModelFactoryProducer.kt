package shared

/** The view-model factory producer of a fragment's view-model lazy: the owner's default (Hilt) factory. */
typealias ViewModelFactoryProducer = app.profile.coroutines.ViewModelFactoryLambda
