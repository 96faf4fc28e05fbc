package faqstate

/**
 * A one-off event of the FAQ screen, handed from FaqModel to the fragment through its updates channel and shown
 * as a snackbar: a load outcome the screen reports (faq2.FaqFailure).
 */
typealias FaqEvent = faq2.FaqState
