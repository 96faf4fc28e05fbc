package domain.error

/**
 * The domain layer's error as the user repository names it: the same AppError (the network failed,
 * the service answered with an ApiError, or something unknown went wrong).
 */
typealias DomainError = AppError
