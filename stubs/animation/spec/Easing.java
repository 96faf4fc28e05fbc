// Stand-in for Compose animation-core's Easing under the renamed package animation.spec: maps an
// animation's elapsed fraction to its progress. The same type as the R8-named s.a0_2 (a(fraction)).
package animation.spec;

public interface Easing extends s.a0_2 {
}
