// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name flow.PurseNavigationAction: the card
// confirmation screen's event flow (the payment actions the user sends) that ConfirmCardModel hands to its
// confirm flow factory (com.bumptech.glide.c_2.m). It is a br.h_2 (b is collect), so the factory's steps pick
// from it with IndexedFlowCollector; br.h0_2 (onEach, what the model builds the events as) is one.
package flow;

public interface PurseNavigationAction extends br.h_2 {
}
