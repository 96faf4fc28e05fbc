package unnamed

/*
 * The payment screens create the Google Pay helper with Kotlin named arguments, under the names each
 * screen gives them. GooglePayHelper is a Java class, whose constructor takes no named arguments, so
 * these functions stand for its constructor under those names and hand the arguments on in order:
 * the activity provider, the test-environment flag and the readiness callback.
 */

/** The Java class itself, so that the calls below reach its constructor and not these functions. */
private typealias GooglePayHelperClass = GooglePayHelper

/** The token payment screen's form: the provider of the activity and the readiness callback. */
fun GooglePayHelper(
    rootViewProvider: RootViewProvider,
    isTestMode: Boolean,
    googlePayAvailableCallback: (Boolean) -> Unit,
): GooglePayHelper = GooglePayHelperClass(
    rootViewProvider as mq.a_2<Any>,
    isTestMode,
    mq.c_2<Any?, Unit> { ready -> googlePayAvailableCallback(ready as Boolean) },
)

/** The card and commission screens' form: the activity as a function, the wallet's test flag. */
fun GooglePayHelper(
    activityProvider: () -> Any,
    testEnvironment: Boolean,
    onReadyChanged: (Boolean) -> Unit,
): GooglePayHelper = GooglePayHelperClass(
    mq.a_2<Any> { activityProvider() },
    testEnvironment,
    mq.c_2<Any?, Unit> { ready -> onReadyChanged(ready as Boolean) },
)
