// Stand-in for the debug logger the Velvetec SDK's mass-pay 3-D Secure handling writes to (log.Logger):
// d(message) writes a debug line to the Android log under the tag "Logger".
package log

object Logger {
    fun d(message: String) {
        android.util.Log.d("Logger", message)
    }
}
