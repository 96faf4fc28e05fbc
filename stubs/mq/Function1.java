// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (invoke(p1)) under the renamed name mq.Function1.
package mq;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
