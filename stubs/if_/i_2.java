// Stand-in for Hilt's FragmentGetContextFix.FragmentGetContextFixEntryPoint under the R8 name if_.i_2: the
// entry point through which a Hilt fragment reads the @DisableFragmentGetContextFix flag set. The
// application component implements it; R8 folded the set it hands out into ya.b0_2.I (no binding: empty).
package if_;

public interface i_2 {
}
