// Stand-in for Compose's Composition under the renamed name runtime.ComposeState: a composition that
// can be disposed (its remembered objects and effects are forgotten). d0.c0_2 is one.
package runtime;

public interface ComposeState {
    void dispose();
}
