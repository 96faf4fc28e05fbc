// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the renamed name app.coroutines.ExceptionHandler:
// a coroutine context element whose handleException(context, exception) gets the uncaught exceptions of the
// coroutines it is in. It is the real CoroutineExceptionHandler, so kotlinx finds it in a context.
package app.coroutines;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
