// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed package app.functions. It is the R8-named
// Function0 mq.a_2 too, so its lambdas go where callers take one (c5_2.H's lazy initializer: the messages screen's
// adapter builder LogMessageLambda kind 9).
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, mq.a_2<R> {
}
