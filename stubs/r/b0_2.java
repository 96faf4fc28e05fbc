// Stand-in for Compose animation's AnimatedVisibilityScope under the R8 name r.b0_2: the receiver
// that AnimatedVisibility and navigation destinations hand their content (the SDK's route content
// lambdas and error texts take it). Nothing is animated here, so the scope carries no state.
package r;

public interface b0_2 {
}
