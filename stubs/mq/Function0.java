// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (invoke()) under the renamed name mq.Function0.
package mq;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
