// Stand-in for kotlinx.coroutines.flow.StateFlow under the R8 name br.h2_2: the pouring payment-method
// screen's state, as its store shares it (stateIn). The same type as flow.StateFlow; the state flows
// com.bumptech.glide.d_2 makes (d_2.StateStream) are of it.
package br;

public interface h2_2 extends flow.StateFlow<Object> {
}
