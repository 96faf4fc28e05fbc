// Stand-in for kotlinx's callbackFlow flow (CallbackFlowBuilder, a ChannelFlow) under the R8 name br.c_2: the
// values a producer block sends from its ProducerScope, as com.bumptech.glide.d_2.e(block) makes them. The same
// type as br.h_2 (b is collect), and a kotlinx Flow; d_2.Stream is one.
package br;

public interface c_2 extends h_2 {
}
