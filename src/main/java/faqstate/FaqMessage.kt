package faqstate

/**
 * A message of the FAQ load as FaqModel's state reducer receives it (loading, the entries, a failure); the
 * failures are also sent on as [FaqEvent]s.
 */
typealias FaqMessage = faq2.FaqStateReducer
