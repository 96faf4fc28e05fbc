// Stand-in for Compose's CompositionLocal as a key type, under the renamed name runtime.LocalKey:
// what a composable reads a provided value by. Every runtime.CompositionLocal (and so every
// d0.b3_2) is one.
package runtime;

public interface LocalKey {
}
