package errors

/**
 * A partial state change a screen's reducer applies when handling an error.
 */
interface ErrorStateChange
