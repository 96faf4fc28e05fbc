// Stand-in for Compose's DisposableEffectResult, under the R8 name d0.u0_2: what a DisposableEffect
// block returns; a() (dispose) runs when the effect leaves the composition or its keys change.
package d0;

public interface u0_2 {
    // dispose.
    void a();
}
