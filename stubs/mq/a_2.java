// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the R8 name mq.a_2 (invoke()); also a Kotlin
// function object (cq.c_2), and a functions.Fn0 and a functions.Function0 (the same Function0 under its renamed names).
package mq;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, functions.Fn0<R>, cq.c_2<R>, functions.Function0<R> {
}
