// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the R8 name mq.a_2 (invoke()).
package mq;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
