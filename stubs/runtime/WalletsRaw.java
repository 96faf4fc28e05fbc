// Stand-in for Compose's State<T> under a second R8-renamed name, runtime.WalletsRaw, which the
// decompiled composable lambdas hold their remembered states by (getValue() reads the current
// value). It is the same type as runtime.State; every runtime.MutableState is one.
package runtime;

public interface WalletsRaw<T> extends State<T> {
}
