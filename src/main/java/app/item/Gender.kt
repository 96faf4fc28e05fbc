package app.item

/**
 * The sign-up form's gender choice under the name its Kotlin callers import: the same enum as
 * app.flow.state.Gender (NONE until the user taps male or female), which app.item.UiState holds.
 */
typealias Gender = app.flow.state.Gender
