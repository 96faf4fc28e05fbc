package app.coroutines

/**
 * The value a kind-1 [SideEffectLambda] (a flow-completion handler) closes over: the lambda only
 * checks, by casting, that it was handed one. Implemented by the owners of such completion handlers.
 */
interface CompletionOwner
