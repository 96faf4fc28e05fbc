package signupstate

/**
 * The sign-up screen's state under the name SignUpModel starts from: app.item.UiState (processing flag,
 * gender, the three names, birth date, terms confirmation and the fields in error).
 */
typealias UiState = app.item.UiState
