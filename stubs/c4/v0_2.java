// Stand-in for AndroidX Navigation's Navigator under the R8 name c4.v0_2: what shows one kind of
// destination. The SDK's screens pass none of their own to rememberNavController (kg.e0_2.w), so the
// controller keeps only its default ones; a navigator given is added to its provider (c4.t_2.x).
package c4;

public abstract class v0_2 {
}
