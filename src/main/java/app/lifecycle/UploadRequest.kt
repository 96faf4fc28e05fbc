package app.lifecycle

/**
 * A request whose start is logged as "onStart(label)".
 */
data class UploadRequest(val label: String)
