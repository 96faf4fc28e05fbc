// Stand-in for corbind's textChanges() flow under the renamed name textflows.TextChangesFlow: a text view's text now,
// then after every change. com.bumptech.glide.e_2.f0 makes it (e_2.TextChanges).
package textflows;

public interface TextChangesFlow extends br.h_2 {
}
