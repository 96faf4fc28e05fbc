package faqui

/** The FAQ content screen's state when loading failed, with the message shown. */
data class FaqFailed(val message: String)
