package blocks

/**
 * The sign-up submit step under the name SignUpModel imports: app.coroutines.SuspendTaskLambda, whose
 * index 23 runs the model's sign-up for a valid form and emits the resulting state changes.
 */
typealias SubmitBlock = app.coroutines.SuspendTaskLambda
