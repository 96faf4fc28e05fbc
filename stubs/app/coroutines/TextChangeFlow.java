// Stand-in for corbind's textChanges() flow under the renamed name app.coroutines.TextChangeFlow, as the fuel
// wallet page holds it: a text view's text now, then after every change (com.bumptech.glide.e_2.f0 makes it).
package app.coroutines;

public interface TextChangeFlow extends flow.Flow<Object> {
}
