// Stand-in for the flow kotlinx.coroutines' combine builds, under the R8 name app.coroutines2.c0_2: MessagesHostModel
// keeps its combined state (notices, news and screen events) under this type; collecting it is collecting a Flow.
// d_2's operators return a d_2.Stream, which is one.
package app.coroutines2;

public interface c0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
