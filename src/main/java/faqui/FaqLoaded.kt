package faqui

/** The FAQ content screen's state once loaded: the content's id, title and text. */
data class FaqLoaded(val id: Long, val title: String?, val text: String?)
